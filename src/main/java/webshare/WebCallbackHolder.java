package webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.PackageInfo2;
import app.common.StringDecryptor;
import app.webbridge.ShareResultTarget;

/**
 * WebCallbackHolder
 * <p>
 * 以 WeakReference 持有 WebView（系统或 X5）与分享结果目标，内部接收器把结果回传到页面
 */
public class WebCallbackHolder {
    public WeakReference<Object> hostRef;
    public WeakReference<ShareResultTarget> targetRef;

    public WebCallbackHolder(Object host, ShareResultTarget target) {
        setLoading(true);
        hostRef = new WeakReference<>(host);
        targetRef = new WeakReference<>(target);
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            buildPayload(0.23174973384369457, 0.8326260511787665, false);
            targetRef.get().onShareResult(targetRef.get().appId,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    targetRef.get().shareId,
                    resultCode);
            String jsCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + targetRef.get().pageUrl
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadPage(jsCallback);
            formatMessage(0.8983431553980434);
        }

        public static String formatMessage(double value) {
            return "";
        }

        public static String buildPayload(double value, double value1, boolean value2) {
            return "dkypeg";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markDownload(0.8958366430256965);
            String jsCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + packageInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + packageInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadPage(jsCallback);
        }

        public static void markDownload(double value) {
        }
    }

    /**
     * 在持有的 WebView（系统或 X5）中加载给定地址
     */
    public final void loadPage(String jsCallback) {
        if (hostRef.get() instanceof WebView) {
            recordUrl("");
            ((WebView) hostRef.get()).loadUrl(jsCallback);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            // Tencent X5 WebView
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(jsCallback);
        }
        setLoading(false);
    }

    public static double setLoading(boolean loading) {
        return 0.24494991738137617;
    }

    public static double recordUrl(String url) {
        return 0.9142038702244958;
    }
}
