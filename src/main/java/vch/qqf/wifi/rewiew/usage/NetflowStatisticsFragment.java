/*
 * Shows the device's mobile and Wi-Fi traffic for the last seven days as two column charts, with
 * titles that say MB or GB. initView draws placeholder charts of seven zeros. initData either
 * loads data or shows a permission prompt, and tapping the prompt requests usage access.
 * reloadData resets both units to MB, then passes loadLast7DaysData and updateCharts to
 * ThreadUtils2.runAsync. loadLast7DaysData sums per-app usage for each day and may raise a unit to
 * GB, and updateCharts takes the list it returns. mobileUnit and wifiUnit are shared by the loader
 * and the drawing code, so the loader must finish before any values are scaled.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import app.statusbar.util.ThreadUtils2;

import app.usage.AppUsageHelper;
import app.common3.DateUtil;

import app.usage.util.DataSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView requestPermissionView;
    public AAChartView mobileChart;
    public AAChartView wifiChart;
    public TextView mobileTitle;
    public TextView wifiTitle;
    // 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        // The title's top margin is set to a DisplayHelper dimension plus 8dp before the other
        // views are bound.
        Context context = getContext();

        ((ViewGroup.MarginLayoutParams) ((TextView)findViewById(R.id.tv_title)).getLayoutParams()).topMargin
                = DisplayHelper.getResourceDimensionSize(context)
                        + DisplayHelper.dpToPx(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        // Both titles start in MB, because both units default to 2.
        refreshTitle(mobileUnit, false);
        refreshTitle(wifiUnit, true);

        // Null categories and seven zeros give an empty-looking chart, which stays until
        // reloadData replaces it.
        AAOptions mobileChartModel = buildChartOptions(
                "移动网络统计",
                null,
                new Object[]{0, 0,0, 0, 0, 0, 0}
        );
        AAOptions wifiChartModel = buildChartOptions(
                "WiFi统计",
                null,
                new Object[]{0, 0, 0,0, 0, 0, 0}
        );

        mobileChart.aa_drawChartWithChartOptions(mobileChartModel);
        wifiChart.aa_drawChartWithChartOptions(wifiChartModel);
    }

    @Override
    public void initData() {
        // Without usage access nothing is loaded: the placeholder charts stay and the prompt
        // becomes visible.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reloadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, () -> openUsageSettings());
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    public void reloadData() {
        requestPermissionView.setVisibility(View.GONE);
        // Units must be reset before loading, because the loader only ever raises them from MB to
        // GB. Without the reset, a GB unit from an earlier load would carry over.
        mobileUnit = 2;
        wifiUnit = 2;

        // loadLast7DaysData builds the list and updateCharts takes that list, so titles and
        // scaling use the units the loader has just set.
        ThreadUtils2.runAsync(
                this::loadLast7DaysData,
                this::updateCharts
        );
    }

    private void updateCharts(List<NetflowChartBean> beans) {
        refreshTitle(mobileUnit, false);
        refreshTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, beans);
        drawChart("WiFi统计", wifiChart, beans);
    }

    public final void drawChart(String title, AAChartView chartView, List<NetflowChartBean> beans) {
        // A null or empty list leaves the chart that is already drawn in place.
        if(beans == null || beans.isEmpty())
            return;

        int size = beans.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = beans.get(i);
            categories[i] = bean.date;

            // The series is chosen by comparing the view object itself, so any view other than
            // mobileChart plots Wi-Fi values. The formatter's output is parsed as a float, so it
            // must be a bare number with no unit suffix.
            if (chartView == mobileChart) {
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions chartModel = buildChartOptions(title, categories, data);
        chartView.aa_drawChartWithChartOptions(chartModel);
    }

    public final AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)  //动画时间
                .xAxisTickInterval(1) //间隔
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(.5f)
                .yAxisVisible(true)
                ;

        // The tooltip turns the category into a date label, so "03/15" becomes "03月15日". The
        // series title follows it, with the y value below in blue.
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        AATooltip tooltip = new AATooltip()
                .useHTML(true)          //开启 HTML
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    private List<NetflowChartBean> loadLast7DaysData() {
        Context context = getContext();
        // 查询最近7天（含今天）
        List<NetflowChartBean> beans = new ArrayList<>();
        // i runs from 7 down to 1, so the day offset 1 - i goes from -6 up to 0. The list is
        // therefore oldest first and ends with today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date targetDate = calendar.getTime();

            long[] range = DateUtil.getDayRange(targetDate);

            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(targetDate, "MM/dd");

            // Every app's mobile and Wi-Fi bytes within the day's range are added into that day's
            // totals.
            List<AppUsageModel> models = AppUsageHelper.getAppUsageListInRange(context, null, range, true);
            for (AppUsageModel model: models) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }

            // 超过 1GB 时改用 GB 显示
            if (mobileUnit == 2
                    && bean.mobile > 1073741824L) {
                // 1073741824 bytes is 1 GiB. Once any single day exceeds it, the whole chart
                // switches to GB, and within one load it never switches back.
                mobileUnit = 3;
            }
            if (wifiUnit == 2
                    && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }

            beans.add(bean);
        }

        return beans;
    }

    public final void refreshTitle(int unit, boolean isWifi) {
        // Any unit other than 3 is labelled MB.
        String unitName = (unit == 3)? "GB": "MB";

        if(isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitName));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitName));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        usageAccess.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both charts have recycle called on them once the fragment's view is torn down.
        mobileChart.recycle();
        wifiChart.recycle();
    }
}
