package app.bidding.support;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bid-result tracker of the Noah adapters: keeps the loaded ad in the slot's bidding result map,
 * read from the slot extras as the other bidding helpers do.
 */
public class MessageHandler {

    public final Map<String, Object> biddingResult;

    public boolean reported = false;

    /**
     * Any failure reading extras leaves biddingResult null, so attachAd and reportWin do nothing.
     */
    public MessageHandler(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable t) {
            temp = null;
        }
        biddingResult = temp;
    }

    /**
     * A lost bid: the ad is left in the result map for the mediation side.
     */
    public void attachAd(Object ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        biddingResult.put("noah_ad", ad);
    }

    /**
     * A won bid, reported once: the ad is put in the result map and marked as the winner.
     */
    public void reportWin(Object ad) {
        if (ad == null || biddingResult == null || reported) {
            return;
        }
        reported = true;
        biddingResult.put("noah_ad", ad);
        biddingResult.put("noah_win", Boolean.TRUE);
    }
}
