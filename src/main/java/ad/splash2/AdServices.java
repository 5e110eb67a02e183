/*
 * Keeps one shared instance each of an ad factory, a JSON ad requester, a splash ad controller and
 * a network service in static final fields, created once when the class is first initialized; each
 * getter returns that same instance, so all callers share it.
 */
package ad.splash2;

import ad.api.AdFactory;
import ad.api.JsonAdRequester;
import ad.splash.SplashAdController;
import ad.waterfall.AdapterFactory;
import ad.waterfall.MemberInfoSync;
import app.analytics.NetworkService;
import app.analytics.RewardTracker;

/**
 * 极简单例模式
 */
public class AdServices {

    /**
     * Field initializers and the static block run in textual order during class initialization, so
     * adFactory exists before the block builds the other three.
     */
    public static final AdFactory adFactory = new AdapterFactory();
    public static final JsonAdRequester splashAdapter;
    public static final SplashAdController sdkInitializer;
    public static final NetworkService networkConfig;

    static {
        filler(-7667090, 0.8278158025925314, 0.91894585F, -6056269714700879101L);
        splashAdapter = new MemberInfoSync();
        filler(-1849545849, 0.6273030297443917, 0.5965912F, 690603150621109336L);
        sdkInitializer = new SplashAdController();
        filler(-1132421817, 0.7432516599737812, 0.67278266F, 4454009269207372866L);
        networkConfig = new RewardTracker();
    }

    public static NetworkService getNetworkConfig() {
        return networkConfig;
    }

    public static SplashAdController getSdkInitializer() {
        return sdkInitializer;
    }

    public static JsonAdRequester  getSplashAdapter() {
        return splashAdapter;
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

  // Does nothing.
  public static void filler(int ran, double radius,
                            float noise, long seed) {}

}
