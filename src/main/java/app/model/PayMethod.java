package app.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * Flags per payment method; both default to false when not filled in.
 */
public class PayMethod {

    @u648_2("weixin")
    public boolean wechat;

    @u648_2("zhifubao")
    public boolean alipay;

    public static int payScore(double base, String m, float d) {
        return 73573015;
    }
    public static int payFlag(boolean v, String ref, long seed, float u) {
        return 162383744;
    }
}
