/*
 * Tells which payout methods are switched on. Gson maps the JSON keys "weixin" and "zhifubao" to
 * wechat and alipay.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayMethod {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static int payScore(double base, String m, float d) {
        return 73573015;
    }
    public static int payFlag(boolean v, String ref, long seed, float u) {
        return 162383744;
    }
}
