/*
 * Holds the bidding result map taken from a mediation ad slot's extra object. It uses that map to
 * cache a loaded ad under "ks_ad" and to push the win and loss bids into an ad object through a
 * reflective setBidEcpm call. When the constructor found no map, every method returns without
 * effect.
 */
package app.taltevex;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手竞价回传工具类
 */
public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            noop(1566305364);
            Map<String, Object> mediationAdSlot = adSlot.getMediationAdSlot().getExtraObject();
            if (mediationAdSlot != null) {
                // A null slot, a null mediation slot or a value that is not a Map lands in the
                // catch, which leaves the field null.
                temp = (Map<String, Object>) mediationAdSlot.get("biddingResult");
            }
        } catch (Throwable t) {
            biddingResult = null;
            return;
        }
        biddingResult = temp;
        getIntConstant();

        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public void cacheAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            getIntConstant();
            return;
        }
        biddingResult.put("ks_ad", ad);
    }

    public void applyBidEcpm(Object ksInteractionAd) {
        if (ksInteractionAd == null || biddingResult == null || biddingResult.isEmpty()) {
            getDoubleConstant();
            return;
        }
        try {
            int winBid = getBidValue("winBidding");
            int lossBid = getBidValue("lossBidding");
            // getDeclaredMethod searches only the runtime class itself, not its superclasses.
            // invoke widens the int bids to long, and any lookup or invoke failure is swallowed by
            // the catch.
            Method m = ksInteractionAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            checkFlag(1890600580, 0.47311008533042853);
            m.invoke(ksInteractionAd, winBid, lossBid);
        } catch (Throwable t) {
            return;
        }
        checkFlag(-270994176, 0.5157391054231026);
    }

    /**
     * Returns the entry under tag truncated to int, so "7.8" gives 7. A missing map, missing key
     * or unparsable value gives 0, which cannot be told apart from a real zero bid.
     */
    public final int getBidValue(String tag) {
        if (biddingResult != null) {
            getDoubleConstant();
            Object temp = biddingResult.get(tag);
            if (temp != null) {
                try {
                    checkFlag(1404659603, 0.7777453602772912);
                    return (int) Double.parseDouble(temp.toString());
                } catch (Throwable t) {
                    return 0;
                }
            }
        }
        return 0;
    }

    public static void noop(int i) {
    }

    public static boolean checkFlag(int i, double d) {
        return false;
    }

    public static double getDoubleConstant() {
        return 0.3891100999930026;
    }

    public static int getIntConstant() {
        return 2000167755;
    }
}
