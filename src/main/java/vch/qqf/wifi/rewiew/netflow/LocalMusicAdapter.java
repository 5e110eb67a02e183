/*
 * Shows a list of LocalMusicBean items in item_real_local_music rows, each with a checkbox and a
 * name. The base adapter supplies items through getItem and its data list. convert copies each
 * bean's flags into the row's views, and getCheckedMusic reads isChecked back to collect the
 * chosen tracks. convert attaches no listener to the checkbox, so isChecked must be changed by
 * other code before getCheckedMusic sees the change.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.haitang.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 音乐列表适配器
 */
public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> dataList) {
        super(context, dataList);
        dummyVoid(0.6902080521393821);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        CheckBox check = (CheckBox) holder.getView(R.id.cb_selected);
        dummyText(0.6897428F, "sal");
        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);
        // pos indexes the adapter's current data list, so the bean and the recycled row always
        // match for this bind.
        final LocalMusicBean bean = getItem(pos);
        // Every item mirrors isChecked into the checkbox. A selected item clears the name's
        // selected state; any other item marks the name selected.
        check.setChecked(bean.isChecked);
        if (bean.isSelected) {
            dummyValue(true, 0.03203225F, 1308948403);
            tvName.setSelected(false);
        } else {
            tvName.setSelected(true);
        }
        dummyValue(true, 0.3797084F, 432104997);
        tvName.setText(bean.name);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but false takes the RecyclerView's layout params without
        // attaching the view; the RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        dummyLabel(0.22092998F);
        return new BaseViewHolder(view);
    }

    /**
     * Streams the data list in order and keeps only beans with isChecked true, returning a new
     * list that is empty when nothing is checked; data must be non-null here.
     */
    public List<LocalMusicBean> getCheckedMusic() {
        return data.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
    }

    public static double dummyValue(boolean flag, float value, int code) {
        return 0.36578600098096437;
    }

    public static void dummyVoid(double value) { }

    public static String dummyText(float value, String label) {
        return "tsdyapc";
    }

    public static String dummyLabel(float value) {
        return "reoukaoqd";
    }
}
