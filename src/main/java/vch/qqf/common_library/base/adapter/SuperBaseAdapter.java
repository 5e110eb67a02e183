/*
 * RecyclerView adapter base that keeps its own copy of the items, leaves holder creation and
 * binding to subclasses, and sends whole-row taps and long presses to one OnItemClickListener.
 * setItems, addItem and removeItem change the list and notify the RecyclerView, so shown rows
 * follow the data.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list: subclasses make rows in onCreateItemViewHolder and fill them in
 * convert; taps on a row go to the OnItemClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    protected final Context mContext;
    /**
     * A copy of the caller's list: later changes to the caller's list are not seen here.
     */
    protected final List<T> data = new ArrayList<>();
    /**
     * The row handlers read this at click time, so setting or replacing it takes effect without
     * rebinding.
     */
    protected OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        if (list != null) {
            data.addAll(list);
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, position);
        // Handlers are set again on every bind, replacing those of the item the holder showed
        // before; getAdapterPosition is read at click time, so a moved row reports its current
        // index.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                // Without a listener the long press is not consumed (false); with one it is
                // consumed (true).
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
        return data.get(position);
    }

    /** Replaces the list (reset) or appends to it. */
    public void setItems(List<T> items, boolean reset) {
        // With reset false the items are appended, so 3 rows plus 2 gives 5; with reset true and a
        // null list the adapter is just emptied; every row is redrawn either way.
        if (reset) {
            data.clear();
        }
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> items, boolean reset) {
        setItems(items, reset);
    }

    public void addItem(T item, int position) {
        // The position may be 0 to size; inserting at 0 shifts every row down by one.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // The int argument picks List.remove(int index), even when T is Integer; an out-of-range
        // index throws.
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);

        /**
         * The default does nothing, so an implementer need only supply onItemClick.
         */
        default void onItemLongClick(View view, int position) {
        }
    }
}
