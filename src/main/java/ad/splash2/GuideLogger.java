/*
 * Writes one debug log line per web-page event, tagged GuideLogger and prefixed with the web
 * view's toString text.
 */
package ad.splash2;

import android.util.Log;
import android.view.View;

/**
 * 记录网页宿主收到的页面请求（打开页面、加载状态、关闭弹窗、结束页面）及其所在网页
 */
public class GuideLogger {
    private static final String TAG = "GuideLogger";

    public static void logPair(View webView, String first, String second) {
        Log.d(TAG, webView + " page " + first + " " + second);
    }

    public static void logMessage(View webView, boolean flag, String message) {
        // The flag and message are printed as they are, for example "... loading true done".
        Log.d(TAG, webView + " loading " + flag + " " + message);
    }

    public static void logDefault(View webView) {
        Log.d(TAG, webView + " dismiss dialog");
    }

    public static void logStart(View webView) {
        Log.d(TAG, webView + " finish");
    }
}
