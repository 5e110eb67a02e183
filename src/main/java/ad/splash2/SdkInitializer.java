/*
 * Static entry points that start the ad SDK through the AdSdkManager singleton and set up the X5
 * web environment through QbSdk. init and initWithCallback both take an application and an
 * AdRequest; only the second passes a callback, through start. initX5 hands a settings map to
 * QbSdk and only then starts the X5 environment.
 */
package ad.splash2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.common.StringDecryptor;
import ad.api.AdInitCallback;
import ad.api.AdRequest;
import adsdk.core.common.base.manager.AdSdkManager;

public class SdkInitializer {


    public static void init(Application application, AdRequest request) {
        AdSdkManager.getInstance().init(application, request);

        fillerCheck(0.22143599781404655, 0.05927458349803316);

    }

    public static void initWithCallback(Application app, AdRequest request, AdInitCallback callback) {
        AdSdkManager.getInstance().start(app, request, callback);
    }


    /**
     * 初始化 tbs 设置并启动 X5 环境
     */
    public static void initX5(Application application) {
        // Each entry maps a key from StringDecryptor to true; the map is applied before
        // initX5Environment, so the settings are in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        fillerInt();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        fillerInt();

        // Both overrides are empty, so the outcome of core and view initialization is not observed
        // here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() { }
            @Override
            public void onViewInitFinished(boolean b) { }
        };

        fillerRatio(-1189798568, false, 1257102011);

        QbSdk.initX5Environment(application, callback);

    }

    // Constant stubs; their results are never used.
    public static boolean fillerCheck(double d, double d1) {
        return false;
    }

    public static int fillerInt() {
        return -1764427405;
    }

    public static float fillerRatio(int i, boolean z, int i1) {
        return 0.86977744F;
    }

}
