/*
 * One tab of the traffic manager, built per period by newInstance. The period travels in the
 * fragment arguments as its sort value, so it is still there when the fragment is recreated;
 * initData maps it back to an AppUsageSortConstant and loads that period's app usage list through
 * ThreadUtils2, with showList as the callback. showList keeps apps with mobile bytes, ranks them
 * and hands the rows plus their total to RankAdapter.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import app.statusbar.util.ThreadUtils2;
import app.usage.AppUsageHelper;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.usage.RankAdapter;

/**
 * One period's page of the traffic manager: the apps that used mobile data in it, most first.
 */
public class AppUsageManagerTabFragment extends BaseFragment {
    private static final String KEY_SORT = "sort";

    public RankAdapter adapter;
    public View emptyView;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt(KEY_SORT, sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_tab;
    }

    @Override
    public void initView() {
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView list = findViewById(R.id.rv_app_usage_tab);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no items; showList fills it once the load returns.
        adapter = new RankAdapter(getContext(), null);
        list.setAdapter(adapter);
    }

    @Override
    public void initData() {
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(requireArguments().getInt(KEY_SORT));
        ThreadUtils2.runAsync(() -> AppUsageHelper.getAppUsageList(getContext(), sortConstant, true), this::showList);
    }

    private void showList(List<AppUsageModel> list) {
        // The load may finish after the fragment left its activity; the views are then left alone.
        if (!isAdded()) {
            return;
        }
        // Apps with zero mobile bytes are dropped and the rest ordered by mobile bytes, largest
        // first; mobile values 300, 0 and 100 give rows 300 then 100.
        List<AppUsageModel> rows = list.stream().filter(model -> model.mobile > 0)
                .sorted((o1, o2) -> Long.compare(o2.mobile, o1.mobile))
                .collect(Collectors.toList());
        // The total is the sum of the kept rows only, 400 in that example, and goes to the adapter
        // as its max alongside type 2.
        long total = 0;
        for (AppUsageModel model : rows) {
            total += model.mobile;
        }
        // The empty text shows only when no app used mobile data in the period.
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setTypeAndMax(2, total);
        adapter.setItems(rows, true);
    }
}
