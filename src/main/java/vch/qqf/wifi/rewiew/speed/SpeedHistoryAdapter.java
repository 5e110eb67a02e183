/*
 * Binds each stored speed-test result to one row of the history list: its creation time as
 * "yyyy-MM-dd HH:mm", its network label, and its download and upload speeds formatted to two
 * decimals. onCreateItemViewHolder inflates the rows from item_speed_history, and convert fills
 * them and gives only the first row a 7 dp top gap.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import app.common3.DateUtil;

import app.usage.util.DataSizeFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Computed once in the constructor from 7 dp, so the pixel value follows the density of the
     * context passed in.
     */
    public final int firstItemTopMargin;//第一个item 顶部间距

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        firstItemTopMargin = DisplayHelper.dpToPx(context, 7);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        noOpLong(-435746539, 1728654206237701613L, -1063934396, 0.099185705F);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean item = getItem(position);
        noOpLong(-579116364, -6943624156392741196L, 2114278386, 0.23663849F);
        // createTime is read as epoch milliseconds, matching what the fragment stores from
        // System.currentTimeMillis().
        tvDate.setText(DateUtil.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(item.netType);
        tvDownloadSpeed.setText(DataSizeFormatter.formatSizeWithUnit(item.downloadSpeed, 2));
        tvUploadSpeed.setText(DataSizeFormatter.formatSizeWithUnit(item.uploadSpeed, 2));
        noOpLong(1508720963, 9120401714585884809L, 1636975261, 0.505993F);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches are needed because holders are reused: a row view that once sat at
        // position 0 would keep its gap unless it is reset to 0 here.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the view layout params from the
        // parent, which convert later casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        noOpLong(510260526, -2870767373963800218L, 1724826773, 0.401039F);
        return new BaseViewHolder(view);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long noOpLong(int code, long stamp, int flag, float weight) {
        return -8213889143545953420L;
    }

}
