/*
 * RecyclerView row holder that caches child views by id and passes child clicks to the adapter's
 * OnItemClickListener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder with cached child lookups.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The cache fills on the first lookup of each id; an id not found caches null, and get
        // returns null for it again, so it is searched anew each time.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        return (T) view;
    }

    /** Sends clicks on the child view to the listener with this row's position. */
    public void bindClickListener(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        // The position is read at click time, so rows shifted by inserts or removals report their
        // current index, and clicks while the row has NO_POSITION are dropped; a null listener
        // clears the handler.
        view.setOnClickListener(listener == null ? null : v -> {
            int current = getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, this, current);
            }
        });
    }
}
