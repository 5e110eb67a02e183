package ad.api;

import android.app.Application;

import app.common.StringDecryptor;
import ad.splash.SplashAdController;
import ad.splash2.AdServices;
import ad.splash2.SdkInitializer;
import app.analytics.NetworkService;

/**
 * Ad SDK entry point for the host application.
 * 广告 SDK 入口。
 */
public final class AdSdkManager {

    // ── 对外 API / Public API ──

    public static AdFactory getAdFactory() {
        return AdServices.getAdFactory();
    }

    public static SplashAdController getSettings() {
        return AdServices.getSdkInitializer();
    }

    public static JsonAdRequester getJsonRequester() {
        return AdServices.getSplashAdapter();
    }

    public static NetworkService getSupport() {
        return AdServices.getNetworkConfig();
    }

    public static void preInit(Application app) {
        SdkInitializer.initX5(app);
    }

    /**
     * 初始化广告 SDK。
     *
     * @param application 宿主 Application（必须非空）/ Host Application (non-null)
     * @param request     广告请求配置（必须非空）/ Ad request (non-null)
     * @param callback    初始化结果回调 / Init result callback
     */
    public static void init(Application application, AdRequest request, AdInitCallback callback) {
        if (application == null) {
            AdSdkManager.stepLabel(0.26224177235124935, -1911071167344274255L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stepLabel(0.594066592423649, -7069883957733626833L);
        SdkInitializer.initWithCallback(application, request, callback);
    }
    public static String stepLabel(double index, long labelHash) {
        return "";
    }
}
