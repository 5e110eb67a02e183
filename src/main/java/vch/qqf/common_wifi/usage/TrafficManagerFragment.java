/*
 * Shows a four-tab pager of app usage rankings (today, yesterday, this week, this month) once
 * usage access is granted, and otherwise a tappable tip that asks for that access. onCreateView
 * styles the toolbar, looks up the tip, pager and indicator, and picks one of the two states.
 * onResume checks access again while the tip is still showing and switches to the tabs, so a grant
 * made in the system screen takes effect when the user comes back. setupTabs builds titles and tab
 * fragments in matching order and hands them to the adapter and indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public WhiteFgWhiteBgIndicator indicator;
    public ViewPager viewPager;

    public TextView permissionTip;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment trafficManagerFragment = new TrafficManagerFragment();

        trafficManagerFragment.setArguments(args);

        return trafficManagerFragment;
    }

    /**
     * The result of this request is picked up in onResume when the user returns to this fragment.
     */
    private void requestPermission() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visible tip stands for "tabs not built yet", because setupTabs hides it, so the tabs
        // are built at most once although onResume runs on every return; the null check covers a
        // call before the views have been looked up.
        if (permissionTip != null && permissionTip.getVisibility() == View.VISIBLE
                && AppUsageHelper.hasUsageAccess(getContext())) {
            setupTabs();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // fitsSystemWindows is switched on at runtime, so insets are requested again after the
        // view is attached (via post) to get the status-bar padding applied.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTip = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            // The tap only opens the request; the result is handled by the visibility check in
            // onResume.
            QfqFunctionUtil.setClickEvent(permissionTip, this::requestPermission);
        }
    }

    public void setupTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments must keep the same order and length, because the adapter pairs them
        // by index.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the tab count (4) keeps every tab fragment alive, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
