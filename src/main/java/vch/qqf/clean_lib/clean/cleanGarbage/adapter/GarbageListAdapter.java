/*
 * Shows an array of GarbageGroup entries as collapsible sections, each with a title, a group
 * checkbox, an arrow, and either a nested item list or an empty-state text. Selection flows both
 * ways. The group checkbox selects or clears every item through GarbageItemAdapter.selectItems.
 * Item clicks check or uncheck the group box when the items become all or not all selected. Both
 * paths send a checked flag and a size to the single GroupCheckListener, so the caller can keep a
 * running total of selected size. Each group's expanded flag is stored in the GarbageGroup, so it
 * survives rebinding, and a click on the arrow flips it.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public WeakReference<Context> contextRef;
    /**
     * The index into this array also picks the empty-state text (0, 1, 2) and becomes the item
     * adapter's mode.
     */
    public GarbageGroup[] groups;
    public GroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * Used from inside the anonymous listeners so they always read the listener set most recently,
     * not one captured at bind time.
     */
    public static GroupCheckListener getListener(GarbageListAdapter garbageListAdapter) {
        return garbageListAdapter.listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup garbageGroup = groups[position];
        // Both branches set the margin on every bind because holders move between positions; the
        // last group gets 110dp below it and every other group gets 13dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (garbageGroup != null) {
            holder.title.setText(garbageGroup.getName() + "");
            if (garbageGroup.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // The text is chosen by position, not by group content; at a position past 2 the view
            // keeps whatever text it already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // An empty group also has its allSelected flag forced to false, so a group that later
            // empties cannot stay marked as selected.
            if (garbageGroup.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                garbageGroup.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageGroup.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // onGroupClick can leave a recycled arrow rotated by 180 degrees; resetting to 0 lets
            // the image resource alone show the direction.
            holder.arrow.setRotation(0f);
            // This pass overrides the visibility set just above: when collapsed, both the list and
            // the empty text end up hidden; when expanded, whichever one applies is shown.
            if (garbageGroup.isExpanded()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrow.setOnClickListener(view -> onGroupClick(garbageGroup, holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long selectedSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        // selectItems returns only the size that actually changed; checking a
                        // group whose unselected items have sizes 200 and 300 reports (true, 500).
                        selectedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectItems(holder.checkBox.isChecked());
                    }
                    garbageGroup.setAllSelected(holder.checkBox.isChecked());
                    if (getListener(GarbageListAdapter.this) != null) {
                        getListener(GarbageListAdapter.this).onGroupChecked(holder.checkBox.isChecked(), selectedSize);
                    }
                }
            });
            // A fresh layout manager and item adapter are built on every bind, so the nested list
            // always reflects this group's current items.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // Passing the position as mode means only the group at index 2 shows the special label
            // for items of size -1.
            GarbageItemAdapter adapter = new GarbageItemAdapter(garbageGroup.getItems(), contextRef.get(), position);
            adapter.setOnItemCheckListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemChecked(boolean allChecked, long size, boolean selected) {
                    // The group box is touched only when the all-selected state changes;
                    // setChecked does not fire the group click listener, so selectItems is not
                    // re-entered.
                    if (allChecked) {
                        if (!garbageGroup.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            garbageGroup.setAllSelected(true);
                        }
                    } else {
                        if (garbageGroup.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            garbageGroup.setAllSelected(false);
                        }
                    }
                    if (getListener(GarbageListAdapter.this) != null) {
                        // The item's own checked state and size are forwarded, in the same shape
                        // as a group click, so the caller applies both as a single change.
                        getListener(GarbageListAdapter.this).onGroupChecked(selected, size);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * The arrow image is switched to the down arrow first. Collapsing animates it from 0 to 180
     * degrees, and expanding animates it from 180 to 0. The end state of expanding matches what
     * onBindViewHolder draws for an expanded group.
     */
    private void onGroupClick(GarbageGroup group, MyHolder holder, View v) {
        holder.arrow.setImageResource(R.drawable.down_arrow_v5);
        if (group.isExpanded()) {
            animateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last, so the branches above test the state before the click.
        group.setExpanded(!group.isExpanded());
    }

    @Override
    public int getItemCount() {
        if (groups == null) {
            return 0;
        } else {
            return groups.length;
        }
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    /**
     * true rotates 0 to 180 degrees and false rotates 180 to 0, each over 200 ms.
     */
    public void animateArrow(View view, boolean shouldRotateUp) {
        ObjectAnimator animator;
        if (shouldRotateUp) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public interface GroupCheckListener {
        /**
         * checked is the new selection state; size is the total that state change added or
         * removed, in the units ApkInfo.getSize uses.
         */
        void onGroupChecked(boolean checked, long size);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
