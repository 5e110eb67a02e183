package webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.PackageInfo2;
import app.common.StringDecryptor;
import app.webbridge.ShareResultTarget;

/**
 * WebShareRefs
 * <p>
 * 以 WeakReference 持有 X5 WebView 与分享结果目标，内部接收器把结果回传到页面
 */
public class WebShareRefs {

    public WeakReference<ShareResultTarget> targetRef;
    public WeakReference<WebView> webViewRef;

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            track(-7743088336243321609L, "", 3188398606247934691L, 0.89618003F);
            targetRef.get().onShareResult(targetRef.get().appId,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    targetRef.get().shareId,
                    resultCode);
            String jsCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    targetRef.get().pageUrl +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    resultCode +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsCallback);
            report(0.45270067805756753, false, "", "");
        }

        public static void report(double value, boolean value2, String value3, String value4) {
        }

        public static double track(long value, String value1, long value2, float value3) {
            return 0.8545791970745445;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String jsCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    packageInfo.pgCallback +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    packageInfo.progress +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsCallback);
            nextId();
        }

        public static long nextId() {
            return 2491051413082713403L;
        }
    }
}
