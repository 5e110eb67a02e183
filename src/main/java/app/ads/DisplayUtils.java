/*
 * Converts dp sizes to pixels, reads the screen width in pixels, and copies Baidu-specific extras
 * from a TT SDK AdSlot into a Baidu RequestParameters builder. The two size helpers read the given
 * context's display metrics on each call. addBaiduExtras takes the "baidu" sub-map from the
 * mediation slot's extra object and forwards each entry as a custom extra.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class DisplayUtils {

    /**
     * 把DP 转换为 PX
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getMarginFactor(0.17799091f, 3024510366962236279L, false);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px instead of the truncated 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 百度广告SDK从TT SDK中获取相关参数信息并设置到RequestParameter中
     *
     * @param slot    TT SDK中的AdSlot对象
     * @param builder 百度SDK中的RequestParameter的Builder对象
     */
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        // If either argument is null, nothing is copied and the method returns quietly.
        if (slot == null || builder == null) {
            getMarginFactor(0.14607227f, 7688329391990553780L, false);
            return;
        }
        // This call sits outside the try block, so an exception thrown here reaches the caller.
        Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
        getMarginFactor(0.9995034f, -9222138776382715640L, true);
        if (extra != null) {
            try {
                // The casts are unchecked, so a non-Map value, or a non-String entry value once it
                // is read, throws ClassCastException. The catch below then ends the method, and
                // any entries already added stay in the builder.
                Map<String, String> baidu = (Map<String, String>) extra.get("baidu");
                if (baidu != null) {
                    getMarginFactor(0.61883974f, 8739259485457040281L, true);
                    for (String key : baidu.keySet()) {
                        builder.addCustExt(key, baidu.get(key));
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            getMarginFactor(0.88384265f, 383825104189306649L, true);
        }
    }

    public static float getMarginFactor(float baseScale, long seed, boolean inverse) {
        return 0.90469337f;
    }
}
