/*
 * Two overloads share one flow, one for a WebBrowserActivity host and one for a QfqWebViewFragment
 * host. Without usage access they open the system settings for a result with request code 17. With
 * access and a callback name, script measures the package's foreground time over the requested
 * window. The page's web view then loads a javascript: URL that calls the callback with that
 * number of seconds.
 */
package lib.common.common.common.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Map;

import ad.reward.popup.WebBrowserActivity;
import app.ad.model.ReportParams;
import app.qfq.web.QfqWebViewFragment;
import app.usage.AppUsageHelper;

/**
 * 网页任务"使用某应用 N 秒"的检查：无使用情况权限时打开系统设置（请求码 17，返回后页面再查），
 * 有权限时把该应用最近 timestamp 秒内的前台时长（秒）交回页面的 callback
 */
public class UsageChecker {

    public static void checkAppUsage(ReportParams params, WebBrowserActivity activity) {
        // Missing params, a missing host or an empty package name make the call do nothing.
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        if (!AppUsageHelper.hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
        } else if (!TextUtils.isEmpty(params.callback)) {
            WebBrowserActivity.getWebView(activity).loadUrl(script(activity, params));
        }
    }

    public static void checkAppUsage(ReportParams params, QfqWebViewFragment fragment) {
        // The fragment itself must not be null. Its activity is null once it is detached, which
        // ends the call.
        Activity activity = fragment.getActivity();
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        if (!AppUsageHelper.hasUsageAccess(activity)) {
            // Starting from the fragment sends the result to the fragment's own onActivityResult.
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
        } else if (!TextUtils.isEmpty(params.callback) && fragment.webView != null) {
            fragment.webView.loadUrl(script(activity, params));
        }
    }

    private static String script(Context context, ReportParams params) {
        long end = System.currentTimeMillis();
        // timestamp is a window length in seconds, multiplied as a long: 3600 covers the last
        // hour.
        long start = end - params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // The aggregated stats are keyed by package name. A package with no use in the window has
        // no entry, and so reports 0.
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(start, end);
        UsageStats usage = stats.get(params.pkgName);
        // Integer division drops partial seconds: 90500 ms becomes 90.
        long seconds = usage == null ? 0 : usage.getTotalTimeInForeground() / 1000;
        // A callback named onUsage with 90 seconds gives "javascript:onUsage(90)".
        return "javascript:" + params.callback + "(" + seconds + ")";
    }
}
