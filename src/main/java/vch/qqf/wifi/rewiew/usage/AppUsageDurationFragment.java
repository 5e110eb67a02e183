/*
 * Shows today's total app usage time, a bar for the share of the day used, and a list of apps.
 * initView binds the views and updateView either shows the permission hint or calls loadData.
 * loadData gives queryTodayUsage and showData to ThreadUtils2.runAsync, which passes the returned
 * list on to showData. queryTodayUsage writes the sum into totalUsageTime, and showData and the
 * adapter then read it, so that field is set before showData uses it. Tapping the hint opens usage
 * access settings, and the host activity calls updateView again when the result comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import app.statusbar.util.ThreadUtils2;

import app.usage.AppUsageHelper;
import app.common3.DateUtil;
import app.usage.util.AppUsageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionHint;
    public RecyclerView recyclerView;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over today's entries. It is written by queryTodayUsage and used by showData
     * both for the headline and as the adapter's maximum, so each row's bar shows that app's share
     * of the total rather than its share of the largest app.
     */
    public long totalUsageTime;

    @Override
    public void initView() {
        Context context = getContext();
        // traceDuration ignores its arguments and returns a constant, so none of its calls in this
        // class affect the screen.
        traceDuration("ypxuasu", 7307444568376237435L, "ucvuexodn");
        // The toolbar's top margin is set to the value of DisplayHelper.getResourceDimensionSize
        // less 8dp.
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayHelper.getResourceDimensionSize(context) - DisplayHelper.dpToPx(context, 8.0f);
        ((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");
        traceDuration("ttjkct", 5575476446143271850L, "ukahy");
        Bundle arguments = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name,
        // as AppUsageDurationActivity sets. With no arguments, or with false, the toolbar gets no
        // navigation.
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    // getClickKey returns a fixed string, and the result is discarded here.
                    getClickKey(false);
                }

                public static String getClickKey(boolean isLongClick) {
                    return "moraebai";
                }
            });
        }
        traceDuration("khngfrx", 8880982522379814610L, "ouddpb");
        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        traceDuration("tumd", -2299601546402801063L, "cspwhgwnb");
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts without data, and showData later fills it through setData.
        adapter = new DurationAdapter(context, null);
        traceDuration("ramumhgr", 5139354509386303020L, "usk");
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void updateView() {
        // The date label is rewritten on each updateView, so it follows the current day whenever
        // the screen refreshes.
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        traceDuration("owsgkyatmt", -8346313360676968166L, "rtbjgoh");
        boolean userAgreed = AppUsageHelper.hasUsageAccess(getContext());
        // Without usage access no query runs, and the hint replaces the list until access is
        // granted and updateView runs again.
        if (userAgreed) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        traceDuration("imxjlrxsc", -4880796792500141242L, "mxgwxcvpw");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> {
            openUsageSettings();
        });
        traceDuration("kxqjkp", -3085988842347850859L, "pnks");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceDuration("pcmq", -3298988877030261214L, "wqxfph");
        // Reloads when the fragment becomes visible again, but only while the inherited canRefresh
        // flag is true.
        if (canRefresh.get() && !hidden) {
            updateView();
        }
    }

    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        traceDuration("choaluk", -4661349403893784602L, "pcda");
        recyclerView.setVisibility(View.VISIBLE);
        // Whatever the first lambda returns is what the second one receives as usageList.
        ThreadUtils2.runAsync(() -> {
            return queryTodayUsage();
        }, (usageList) -> {
            showData(usageList);
        });
        traceDuration("rpwwg", 6197817594455802280L, "oaquraphd");
    }

    private List queryTodayUsage() {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        traceDuration("nqasvdudyk", 7183153306084728515L, "bdylbrpt");
        // Reset before summing so that a repeated load does not add to the previous total. For
        // example, entries of 600000 and 1200000 give 1800000.
        totalUsageTime = 0;
        for (AppUsageModel model : usageList) {
            totalUsageTime += model.usageTime;
        }
        return usageList;
    }

    private void showData(List data) {
        adapter.setData(data, totalUsageTime, true);
        traceDuration("nguoca", -2048760939536579115L, "glbgwkwcij");
        String timeStr = AppUsageUtils.formatDuration(totalUsageTime);
        SpannableString spanStr = new SpannableString(timeStr);
        int orangeColor = Color.parseColor("#FFEB13");
        // For "3小时 25分钟 0秒", 小时 is at index 1, so hours cover [0,1) and minutes cover [3,6). Both
        // get 48dp text in the highlight color. Under an hour there is no 小时 and minutes start
        // at 0; under a minute there is no 分钟 either.
        int nianIndex = timeStr.indexOf("小时");
        traceDuration("vdsx", -4778882044833344275L, "bna");
        // Testing for > 0 rather than >= 0 also skips the span when 小时 is the very first text,
        // because then no hour digits come before it.
        if (nianIndex > 0) {
            spanStr.setSpan(new ForegroundColorSpan(orangeColor), 0, nianIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new AbsoluteSizeSpan(48, true), 0, nianIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int monthIndex = nianIndex < 0 ? 0 : nianIndex + 2;// 跳过“小时”两个字
        int dayIndex = timeStr.indexOf("分钟");
        // Requiring dayIndex to be above monthIndex skips the span when 分钟 is missing (indexOf
        // gives -1) or when nothing precedes it.
        if (dayIndex > monthIndex) {
            spanStr.setSpan(new ForegroundColorSpan(orangeColor), monthIndex, dayIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new AbsoluteSizeSpan(48, true), monthIndex, dayIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        durationText.setText(spanStr);
        traceDuration("dpr", 8154233435558826836L, "wjtpprn");
        // Treats totalUsageTime as milliseconds, divides it by the 86400000 ms in a day, and
        // truncates. For example, 6 hours (21600000 ms) gives 0.25, so progress is 25.
        int progress = (int) (totalUsageTime * 1.0f / (1000 * 3600 * 24) * 100);
        progressBar.setProgress(progress, true);
    }

    private void openUsageSettings() {
        // No refresh happens here; the host activity calls updateView when a result with request
        // code 20014 arrives, which checks access again.
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    /**
     * Ignores every argument and always returns the same float.
     */
    public static float traceDuration(String tag, long id, String extra) {
        return 0.58147f;
    }
}
