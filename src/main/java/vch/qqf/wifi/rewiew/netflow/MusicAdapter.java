/*
 * Shows LocalMusicBean items in item_local_music rows with a name and a play or pause icon taken
 * from isPlay. Rows after the first get a 24dp top gap. Each row's icon forwards clicks to the
 * owner's onItemClickListener, which LocalMusicFragment uses to play or pause that track. Because
 * the icon only reflects isPlay at bind time, the owner must notify the row after changing that
 * flag.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * Gap above every row except the first, converted from 24dp once in the constructor.
     */
    public final int itemSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> dataList) {
        super(context, dataList);
        dummyFlag(0.6042836293755292, -43969538, true, "fhdlpbcv");
        itemSpacing = DisplayHelper.dpToPx(context, 24.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        dummyFlag(0.2734467796714045, 1901196785, false, "sxjvmwku");
        // This is set on every bind because recycled views keep old params. A view bound at
        // position 0 with margin 0 gets itemSpacing when it is rebound at position 3.
        params.topMargin = pos == 0 ? 0 : itemSpacing;
        TextView title = (TextView) holder.getView(R.id.tv_music_name);
        ImageView playState = (ImageView) holder.getView(R.id.iv_play_state);
        dummyId(false, 3573242807216904453L, "pfvnur");
        LocalMusicBean data = getItem(pos);
        title.setText(data.name);
        playState.setImageResource(data.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The listener is read at bind time and tied to this pos, so rebinding a recycled holder
        // reports its current position; set the listener before rows are bound.
        holder.bindClickListener(R.id.iv_play_state, pos, onItemClickListener);
        dummyId(false, -3632669412700672513L, "cpgu");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        dummyFlag(0.9154569134025582, 757938053, false, "vlaryq");
        return new BaseViewHolder(itemView);
    }

    public static long dummyId(boolean flag, long value, String label) {
        return 947569537336803622L;
    }

    public static boolean dummyFlag(double value, int code, boolean flag, String label) {
        return true;
    }


}
