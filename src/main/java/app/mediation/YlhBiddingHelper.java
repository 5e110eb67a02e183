/*
 * Holds the bidding result that a mediation ad slot supplies through its extra object, and reports
 * the outcome to an ad object implementing IBidding. The constructor captures the map once.
 * notifyBidding then either sends a win notification with prices parsed from that map or, on a
 * loss, stores the bidding object back into it, at most once per helper.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Set by the first call that passes the null checks, whether it is a win or a loss, so every
     * later call on this instance returns early.
     */
    public boolean reported = false;

    public YlhBiddingHelper(AdSlot slot) {

        Map<String, Object> raw = null;

        try {

            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();

            getFloatConstant(1218939919, 360674519);

            if (extra != null) {

                // A value that is not a Map throws ClassCastException here. The catch turns that
                // into a null result, just as it does for a null slot or null mediation slot.
                raw = (Map<String, Object>) extra.get("biddingResult");

            }

            getDoubleConstant(0.38455402211912526);

        } catch (Throwable t) {

            // 读取失败时竞价结果保持为空

        }

        biddingResult = raw;

        new 
        
        StringBuilder().append( "ylh helper init:" ).append(biddingResult != null).toString();

    }

    public void notifyBidding(IBidding bidding, boolean isWin) {

        if (bidding == null || biddingResult == null) {

            return;

        }

        getIntConstant();

        if (reported) {

            return;

        }

        getIntConstant();

        reported = true;

        Map<String,Object> params = new HashMap<>();

        if (isWin) {

            Object win = biddingResult.get("winBidding");

            getDoubleConstant(0.13765514642815813);

            int

have = 0;

            if (win != null) {

                try { 

                    // The value is parsed as a double and truncated toward zero: "12.9" gives 12,
                    // "1e10" saturates to 2147483647, and non-numeric text leaves 0.
                    have = (int) Double.parseDouble(win.toString());

                } catch (Throwable t) {

                    getIntConstant();

                }

            }

            Object lossObj = biddingResult.get("lossBidding");

            getFloatConstant(1609751172, 852082571);

            int 
            
            lossPrice = 0;

            if (lossObj != null) {

                try { 

                    lossPrice = (int) Double.parseDouble(lossObj.toString());

                    checkFlag(0.37154204F, 0.17641819F, 8116392539719937600L);

                } catch (Throwable t) { 

                    // 解析失败时按0处理

                }

            }

            params.put("expectCostPrice", have);

            params.put("highestLossPrice", lossPrice);

            getDoubleConstant(0.893645415718526);

            bidding.sendWinNotification(params);

        } else {

            // On a loss no notification is sent; the bidding object is kept under this key in the
            // map read from the slot.
            biddingResult.put("ylh_bidding", bidding);

            getFloatConstant(-518358120, 976907097);

        }

    }

    public static boolean checkFlag(float f, float f1, long l) {
        return false;
    }

    public static double getDoubleConstant(double d) {
        return 0.754117436631702;
    }

    public static float getFloatConstant(int i, int i1) {
        return 0.6668016F;
    }

    public static int getIntConstant() {
        return 1324224152;
    }
}
