/*
 * Compares today's mobile data with per-item costs read from resources. loadData, run on each
 * updateView, shows the permission prompt and stops when usage access is missing; otherwise it
 * sums every app's mobile bytes for TODAY through ThreadUtils2 and passes the sum to showCompare,
 * which sets the total and rebuilds one row per compare item. Tapping the prompt asks for usage
 * access through AppUsageHelper.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.haitang.R;

import app.statusbar.util.ThreadUtils2;
import app.usage.AppUsageHelper;
import app.usage.util.AppUsageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Today's mobile data set against what everyday activities cost: how many songs, minutes of video
 * and so on it would have paid for. Needs usage access.
 */
public class CompareFragment extends BaseFragment {

    public TextView totalView;
    public TextView permissionView;
    public ViewGroup compareList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initView() {
        totalView = findViewById(R.id.tv_today_mobile);
        permissionView = findViewById(R.id.tv_request_permission);
        compareList = findViewById(R.id.ll_compare);
    }

    @Override
    public void updateView() {
        loadData();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> AppUsageHelper.requestUsageAccess(getActivity(), false));
    }

    public void loadData() {
        if (!AppUsageHelper.hasUsageAccess(getContext())) {
            // Without access the earlier total and rows stay as they were; only the prompt
            // appears.
            permissionView.setVisibility(View.VISIBLE);
            return;
        }
        permissionView.setVisibility(View.GONE);
        ThreadUtils2.runAsync(() -> {
            long mobile = 0;
            // Every app in the list adds its mobile bytes, zero or not.
            List<AppUsageModel> list = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, true);
            for (AppUsageModel model : list) {
                mobile += model.mobile;
            }
            return mobile;
        }, this::showCompare);
    }

    private void showCompare(Long mobile) {
        Resources res = getResources();
        totalView.setText(AppUsageUtils.formatBytes(mobile));
        // The three arrays are read with one index, so units and costs need at least as many
        // entries as names.
        String[] names = res.getStringArray(R.array.traffic_compare_names);
        String[] units = res.getStringArray(R.array.traffic_compare_units);
        int[] costs = res.getIntArray(R.array.traffic_compare_kb_per_unit);
        // Cleared first so repeated loads don't stack rows.
        compareList.removeAllViews();
        for (int i = 0; i < names.length; i++) {
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_netflow_compare, compareList, false);
            ((TextView) row.findViewById(R.id.tv_compare_name)).setText(names[i]);
            ((TextView) row.findViewById(R.id.tv_compare_value)).setText(
                    res.getString(R.string.traffic_compare_value, mobile / 1024 / costs[i], units[i]));
            compareList.addView(row);
        }
    }
}
