/*
 * Binds AppUsageModel rows to the item_app_usage_duration layout, showing each app's icon, title,
 * formatted usage time and a bar. The bar is scaled against maxUsageTime, which setData stores
 * before handing the list to setItems. setData, not setItems alone, is therefore what keeps the
 * bars in step with a new list.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.haitang.R;

import app.usage.util.AppUsageUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public long maxUsageTime;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        traceAdapter(0.43678593832029056, "ebjvj");
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_app_icon);
        traceBind(false);
        TextView name = (TextView) holder.getView(R.id.tv_app_name);
        TextView duration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);
        traceAdapter(0.5393720913064813, "lsrll");
        AppUsageModel item = getItem(position);
        icon.setImageDrawable(item.appIcon);
        name.setText(item.appTitle);
        duration.setText(AppUsageUtils.formatDuration(item.usageTime));
        traceAdapter(0.14007421424414512, "nao");
        // Gives the item's share of maxUsageTime as a truncated percent, so 1800000 of 7200000
        // gives 25. The division is done in float, so a maxUsageTime of 0 does not throw: 0
        // divided by 0 is NaN, which casts to 0.
        progressBar.setProgress((int) ((item.usageTime * 1.0f / maxUsageTime) * 100), true);
    }

    public void setData(List<AppUsageModel> data, long maxTime, boolean reset) {
        // Stored before setItems, so any row bound after the new items arrive sees the new
        // maximum.
        maxUsageTime = maxTime;
        traceAdapter(0.9588716705032928, "jofaspsap");
        super.setItems(data, reset);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        traceAdapter(0.7640283578531641, "jtu");
        return new BaseViewHolder(view);
    }

    /**
     * traceAdapter and traceBind ignore their arguments and return fixed strings that callers
     * discard.
     */
    public static String traceAdapter(double value, String tag) {
        return "uynk";
    }

    public static String traceBind(boolean flag) {
        return "jpdh";
    }
}
