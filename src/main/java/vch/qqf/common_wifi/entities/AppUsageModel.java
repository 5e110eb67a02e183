package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

/**
 * One app's usage in a period: foreground time and sessions from usage events, and its mobile and
 * WiFi bytes. Natural order is longest usage first.
 */
public class AppUsageModel implements Comparable<AppUsageModel> {
    public String packageName;
    public String appTitle;
    // Drawn in lists only; the web page gets appIconBase64 instead.
    public transient Drawable appIcon;
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppUsageModel other) {
        return Long.compare(other.usageTime, usageTime);
    }
}
