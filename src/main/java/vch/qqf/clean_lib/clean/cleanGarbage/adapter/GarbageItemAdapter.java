/*
 * Binds a list of ApkInfo entries to rows that show an icon, a name, a formatted size and a
 * checkbox, and keeps each entry's selected flag in step with its checkbox. A checkbox click
 * writes the new state into the entry. It then tells the registered ItemCheckListener whether
 * every entry is now selected, the entry's size, and the new checked state. selectItems sets every
 * entry at once, returns the size that changed hands and redraws the rows; it does not call the
 * listener. The mode value only changes the text shown for entries whose size is -1.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.ApkInfo;
import app.util2.SizeFormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    public ItemCheckListener listener;
    /**
     * The constructor overwrites this default; GarbageListAdapter passes the group's position
     * here, so mode 2 means the third group.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                holder.icon.setImageDrawable(apkInfo.getIcon());
            } else {
                holder.icon.setImageDrawable(null);
            }
            if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText(apkInfo.getName() + "");
            }
            // setChecked during binding does not fire the click listener attached below, so
            // binding never reports a selection change.
            if (apkInfo.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // A size of -1 means unknown; in mode 2 such items show a running-memory label
            if (apkInfo.getSize() == -1) {
                if (mode == 2) {
                    holder.size.setText("占用运行内存");
                } else {
                    holder.size.setText("");
                }
            } else {
                holder.size.setText(SizeFormatUtil.formatBytes(apkInfo.getSize(), 2) + "");
            }
            // The lambda captures this binding's entry, and each rebind replaces it, so a recycled
            // holder always acts on the entry it currently shows.
            holder.checkBox.setOnClickListener(view -> onItemClick(apkInfo, holder, view));
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    private void onItemClick(ApkInfo item, ItemHolder holder, View v) {
        // The CheckBox has already toggled itself before its click listener runs, so isChecked
        // here is the new state.
        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            // An unknown size (-1) is reported as 0, so an item of size -1 adds nothing to the
            // caller's running total.
            listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    public boolean isAllChecked() {
        // A null or empty list counts as not all checked, so this path can never check a group
        // header for an empty list.
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // Applies the selection to every item and returns the summed size of the affected items
    public long selectItems(boolean selected) {
        long size = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                // Selecting counts only items not yet selected, and deselecting only items that
                // were selected, each of known size. With sizes 100 (selected), 200 (unselected)
                // and -1, true returns 200 and false returns 100.
                if (selected) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
                item.setSelected(selected);
            }
            // Rebinding is needed so visible checkboxes show the new flags; without it they keep
            // their old checked state.
            notifyDataSetChanged();
        }
        return size;
    }

    public void setOnItemCheckListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    public interface ItemCheckListener {
        void onItemChecked(boolean allChecked, long size, boolean selected);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public CheckBox checkBox;
        public TextView size;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
