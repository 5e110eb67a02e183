package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * A day's (or a period's) mobile and WiFi bytes, with the page's formatted texts and the apps
 * behind the totals.
 */
public class NetflowChartBean {
    public String date;
    public long mobile;
    public long wifi;
    public String offsetMobile;
    public String offsetWifi;
    public String formatMobile;
    public String formatWifi;
    public List<AppUsageModel> dataList;
    public int dateType;
}
