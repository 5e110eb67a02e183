/*
 * Binds one ranked app row per AppUsageModel, showing its icon, its name, a byte total as MB text,
 * and a progress bar scaled against a shared maximum. setTypeAndMax chooses which traffic field
 * every row shows and the maximum the bars scale against, so it should be called before rows are
 * bound.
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

import app.calendar.DisplayHelper;

import app.usage.util.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public final int firstItemTopMargin;

    public int networkType;
    public long maxBytes;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        firstItemTopMargin = DisplayHelper.dpToPx(context, 10.0F);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, int position) {
        ImageView img = baseViewHolder.getView(R.id.iv_app_icon);
        TextView tvAppName = baseViewHolder.getView(R.id.tv_app_name);
        TextView tvAppDuration = baseViewHolder.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = baseViewHolder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);

        img.setImageDrawable(model.appIcon);
        tvAppName.setText(model.appTitle);

        // Type 2 selects mobile bytes; any other value shows Wi-Fi bytes.
        long bytes = (networkType == 2)? model.mobile: model.wifi;
        tvAppDuration.setText(QfqStringUtil.format("%sMB", DataSizeFormatter.formatSizeWithUnit(bytes, 2)));

        // Multiplying by 1f makes the division floating point, so 50 MB against a 200 MB maximum
        // gives 25 rather than 0. The margin below is set on every bind, including 0 for later
        // rows, because row views are reused and could otherwise keep the first row's 10dp gap.
        pbAppUsage.setProgress((int)(bytes * 1f / maxBytes * 100), true);

        ((ViewGroup.MarginLayoutParams)baseViewHolder.itemView.getLayoutParams()).topMargin
                = position == 0? firstItemTopMargin: 0;
    }

    public void setTypeAndMax(int networkType, long max) {
        this.networkType = networkType;
        this.maxBytes = max;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration,
                viewGroup, false);
        return new BaseViewHolder(view);
    }
}
