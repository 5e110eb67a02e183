/*
 * Shows unit strings in item_netflow_unit rows. The row equal to selectedUnit is marked selected,
 * and the first row's divider is hidden. setSelectedUnit stores a new choice and rebinds every row
 * so the highlight moves.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.haitang.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * 当前被选中的单位
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> dataList) {
        super(context, dataList);
        dummyVoidFlag(true);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        View viewDivider = holder.getView(R.id.view_divider);
        String data = getItem(pos);
        int code = dummyCode(0.049353075699120286, 0.28192782F);
        tvUnit.setText(data);
        // Set on every bind so a recycled row drops a highlight left from its earlier item.
        tvUnit.setSelected(TextUtils.equals(data, selectedUnit));
        // Hiding the first divider keeps dividers only between rows.
        viewDivider.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        int code = dummyCode(0.28269828029473354, 0.30282664F);
        return new BaseViewHolder(view);
    }

    public void setSelectedUnit(String currentUnit) {
        this.selectedUnit = currentUnit;
        int code = dummyCode(0.27476846338929417, 0.866369F);
        // Rebinds all rows because the old selected row is not tracked, and both the old and new
        // rows must redraw.
        notifyDataSetChanged();
    }

    public static void dummyVoidFlag(boolean flag) { }

    public static int dummyCode(double value, float weight) {
        return -779817469;
    }

}
