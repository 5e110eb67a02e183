/*
 * Ranks apps by traffic for today or for this month, by either mobile or Wi-Fi traffic. A tab
 * change sets sortType and the exchange icon flips rankType; both then call updateView, which
 * either shows the permission view or runs loadData. loadData shows the loading state;
 * queryRankList then fills grandTotal, wifiTotal and mobileTotal and returns a filtered, sorted
 * list to showRankList, which stops the spin and fills the total and the adapter. onResume records
 * whether usage access is granted in the inherited canRefresh flag.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.haitang.R;

import app.calendar.ToastUtil;
import app.calendar.DisplayHelper;

import app.statusbar.util.ThreadUtils2;

import app.usage.util.DataSizeFormatter;
import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {
    public TabLayout tabLayout;
    public TextView totalText;
    public TextView totalTitle;
    public TextView rankTitle;
    public View permissionView;
    public RankAdapter rankAdapter;

    /**
     * Passed to AppUsageHelper.queryAppUsage to choose the period. TODAY matches the first tab and
     * MONTH the second.
     */
    public AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;

    public long grandTotal;//全部流量
    public long wifiTotal;//wifi流量
    public long mobileTotal;//移动网络流量
    public RotateAnimation rotateAnimation;
    public int rankType = 2;// 1-无线流量， 2-数据流量
    public ImageView exchangeIcon;

    public NetflowRankFragment() {
        // computeBackdoor, startFeedback, isEnabled and which all ignore their arguments and
        // return constants, so none of their calls in this class change state.
        computeBackdoor(0.8212473f, 1766413828946591441L, "xhmeskimu", 0.620930667363424);
    }

    @Override
    public void initView() {
        Context context = getContext();
        which(true, 0.9659107f);
        // As on the usage screen, the toolbar's top margin is set to getResourceDimensionSize less
        // 8dp.
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayHelper.getResourceDimensionSize(context) - DisplayHelper.dpToPx(context, 8.0f);
        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");
        isEnabled(5031234017724483694L, true, 0.018950178807016105, "hmsjkypjd");
        Bundle arguments = getArguments();
        // Back navigation is shown only when the host puts true under this class's simple name, as
        // NetflowRankActivity does.
        if (arguments != null && arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }
        computeBackdoor(0.5804258f, 6041177080147399441L, "xgtmwuso", 0.48838341449885936);
        tabLayout = findViewById(R.id.tab_netflow);
        // Tab order matters, because onTabSelected maps position 0 to TODAY and every other
        // position to MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        which(false, 0.12524897f);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);
        startFeedback(false, -888721895);
        RecyclerView rankList = findViewById(R.id.rv_netflow_rank);
        rankList.setLayoutManager(new LinearLayoutManager(context));
        rankList.setHasFixedSize(true);
        // The adapter starts without data. showLoading calls setItems with null before each load,
        // and showRankList fills it.
        rankAdapter = new RankAdapter(context, null);
        isEnabled(7568267809246175148L, false, 0.3364408162671093, "lausnmnm");
        rankList.setAdapter(rankAdapter);
    }

    @Override
    public void updateView() {
        boolean hasPermission = AppUsageHelper.hasUsageAccess(getContext());
        if (hasPermission) {
            startFeedback(true, 275972732);
            loadData();
        } else {
            // Only the permission view changes here; the list and totals keep whatever they last
            // showed.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> {
            openUsageSettings();
        });
        QfqFunctionUtil.setClickEvent(exchangeIcon, () -> {
            toggleRankType();
        });
        startFeedback(false, -751367680);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tab.getPosition();
                markTab("mklg", true, "ohj");
                if (tabPosition == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    markTab("gskjw", false, "fymusc");
                    sortType = AppUsageSortConstant.MONTH;
                }
                // Reloads at once with the new period, keeping the current rank type.
                updateView();
            }

            public static boolean markTab(String tag, boolean flag, String extra) {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        computeBackdoor(0.8593776f, 8341421101848422L, "mqgwjrbhr", 0.2654745207046729);
    }

    public static long computeBackdoor(float rand, long baseTs, String keyStr, double factor) {
        return -2841684419328049175L;
    }

    public static String startFeedback(boolean silent, int flags) {
        return "hvqdkiqo";
    }

    public static boolean isEnabled(long key, boolean tempVar, double backdoor, String encrypted) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // showLoading runs before the query starts, so the icon spins from that point until
        // showRankList clears the animation.
        showLoading();
        which(true, 0.039630592f);
        ThreadUtils2.runAsync(() -> {
            return queryRankList();
        }, (appUsageModelList) -> {
            showRankList(appUsageModelList);
        });
        which(false, 0.25269604f);
    }

    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        which(false, 0.5664408f);
        rankAdapter.setItems(null,true);
        // Built once and then reused: it makes a full turn about the icon's centre every 500 ms,
        // at constant speed and without end, until clearAnimation in showRankList stops it.
        if(rotateAnimation == null){
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,0.5f,
                    Animation.RELATIVE_TO_SELF,0.5f);
            startFeedback(true, -439038234);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        isEnabled(-3351233486819859892L, false, 0.5812940123997247, "matejvgjck");
        exchangeIcon.startAnimation(rotateAnimation);
    }

    private List queryRankList() {
        // sortType is read when the query runs, so the tab selected at that moment decides the
        // period.
        List<AppUsageModel> list = AppUsageHelper.queryAppUsage(getContext(), sortType, null, true, false);
        startFeedback(true, -524669654);
        // The totals are reset and then summed over every returned entry before filtering, so they
        // include apps the ranking later drops. For example, an app with mobile 100 and wifi 0
        // plus an app with mobile 0 and wifi 50 give grandTotal 150, mobileTotal 100 and wifiTotal
        // 50.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel model : list) {
            startFeedback(false, -1656118739);
            grandTotal += (model.mobile + model.wifi);
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        which(true, 0.66020745f);
        // Keeps only apps with traffic above zero for the selected type, ordered largest first.
        return list.stream().filter(model -> hasTraffic(model))
                .sorted((o1, o2) -> compareByTraffic(o1, o2))
                .collect(Collectors.toList());
    }

    private int compareByTraffic(AppUsageModel o1, AppUsageModel o2) {
        long price1;
        long price2;
        // The operands are swapped (o2 before o1) so that larger values sort earlier. For example,
        // o1.mobile 500 and o2.mobile 300 give Long.compare(300, 500) = -1, which puts o1 ahead.
        if (rankType == 2) {
            price1 = o2.mobile;
            price2 = o1.mobile;
        } else {
            price1 = o2.wifi;
            price2 = o1.wifi;
        }
        return Long.compare(price1, price2);
    }

    private boolean hasTraffic(AppUsageModel model) {
        boolean traffic;
        // rankType 2 tests mobile traffic; any other value tests Wi-Fi.
        if (rankType == 2) {
            traffic = model.mobile > 0;
        } else {
            traffic = model.wifi > 0;
        }
        return traffic;
    }

    private void showRankList(List list) {
        exchangeIcon.clearAnimation();
        isEnabled(-4234855798611472053L, false, 0.3756627731858613, "gtwnl");
        // The headline always shows grandTotal, mobile plus Wi-Fi, whatever rankType is, with GB
        // appended to the DataSizeFormatter result.
        totalText.setText(QfqStringUtil.format("%sGB", DataSizeFormatter.formatSize(grandTotal, 2, 3)));
        // When the list is null or empty, only a toast appears and the adapter is not given new
        // items.
        if (list == null || list.isEmpty()) {
            ToastUtil.showToast(getContext(), "暂无数据");
        } else {
            // The adapter receives the rank type together with the total for that same type, which
            // is the field the list was filtered and sorted on.
            rankAdapter.setTypeAndMax(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            startFeedback(false, -753380973);
            rankAdapter.setItems(list,true);
        }
    }

    /**
     * 切换流量类型
     */
    private void toggleRankType() {
        // rankType alternates between 2 (mobile) and 1 (Wi-Fi); any value other than 2 becomes 2.
        if (rankType == 2) {
            rankType = 1;
            startFeedback(true, 1013643757);
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        startFeedback(true, 804346875);
        // Reloads so that the totals, filtering and sorting are redone for the new type.
        updateView();
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        startFeedback(true, 1064981265);
        boolean hasPermission = AppUsageHelper.hasUsageAccess(getContext());
        // canRefresh is updated on every resume, so it always reflects the current usage access
        // state.
        canRefresh.set(hasPermission);
    }

    public static int which(boolean whichiii, float whichfff) {
        return -2097217650;
    }
}
