/*
 * Lists scan findings as rows, each showing the app name, an icon looked up through the
 * PackageManager by package name, and an uninstall button. A tap on that button passes the row's
 * position and package name to the OnItemClickListener and does nothing else. The row list is
 * created inside the adapter on the first addItems call, so it is separate from the caller's list.
 * Both addItems and removeItem redraw every row.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import cleaner.virus.scan.model.VirusItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public List<VirusItem> items;
    /**
     * Held weakly; if the activity is gone, the icon lookup fails and falls into the catch branch.
     */
    public WeakReference<Activity> activityRef;
    public OnItemClickListener clickListener;


    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }

    public VitusAdapter(Activity activity, OnItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Before the first non-empty addItems the list is null, which counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<VirusItem> newItems) {
        // A null or empty list changes nothing and triggers no redraw.
        if (newItems != null && !newItems.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(newItems);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        if (items != null) {
            // Removes by index, so position must be in range. Callers that keep their own list
            // must remove from it as well.
            items.remove(position);
            // A full redraw rebinds every row, so the positions captured by the click listeners
            // match the shortened list again.
            notifyDataSetChanged();
        }
    }

    @Override
    public VitusAdapter.VitusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(VitusAdapter.VitusHolder holder, int position) {
        final VirusItem uVirusItem = items.get(position);

        // The 20dp left margin is set before the null check, so even an empty row gets it.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        // A null entry returns here, so the row's text, icon and click listener are left unset.
        if (uVirusItem == null) {
            return;
        }

        if (QfqStringUtil.isStringEmpty(uVirusItem.getAppName())) {
            holder.appNameView.setText("");
        } else {
            holder.appNameView.setText(uVirusItem.getAppName() + "");
        }

        Activity activity = activityRef.get();
        // getApplicationInfo throws when the package is no longer installed, and a cleared weak
        // reference gives a null activity; both end in the catch branch.
        try {
            ApplicationInfo appInfo = activity.getPackageManager()
                    .getApplicationInfo(uVirusItem.getPackageName(), 0);
            Drawable drawable = appInfo.loadIcon(activity.getPackageManager());
            Glide.with(activity).load(drawable).into(holder.icon);
        } catch (Exception e) {
            e.printStackTrace();
            // Clears the image so a recycled row does not keep another app's icon.
            Glide.with(holder.icon.getContext().getApplicationContext()).clear(holder.icon);
        }


        holder.uninstallButton.setOnClickListener(v -> {
            // position is the one captured at bind time and is refreshed by the full redraws.
            handleItemClick(position, uVirusItem, v);
        });
    }

    private void handleItemClick(int position, VirusItem uVirusItem, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(position, uVirusItem.getPackageName());
        }

    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView appNameView;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
