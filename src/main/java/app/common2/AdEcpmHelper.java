/*
 * Looks up the eCPM info of the network whose ad was actually shown, for each CSJ mediation ad
 * type, and a request id from either that info or an AnyThink show info. Each getter passes a null
 * ad or a null mediation manager through as null instead of throwing.
 */
package app.common2;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The eCPM info of the network that won a shown mediation ad.
 */
public class AdEcpmHelper {

    /**
     * Shared by every typed getter; getShowEcpm reports the shown ad's network.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Only native ads that are also feed ads have a mediation manager reachable here; any
        // other native ad, or null, yields null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** Request id of a shown ad, from its mediation eCPM info or its AnyThink show info. */
    public static String getAdRequestId(Object info) {
        // The mediation info supplies its request id; e.g. a MediationAdEcpmInfo returns
        // getRequestId().
        if (info instanceof MediationAdEcpmInfo) {
            return ((MediationAdEcpmInfo) info).getRequestId();
        }
        // For AnyThink the show id stands in as the request id.
        if (info instanceof ATAdInfo) {
            return ((ATAdInfo) info).getShowId();
        }
        // Null input and any other type both end here, since instanceof is false for null.
        return null;
    }
}
