/*
 * Payment overview: a WeChat flag, the bind status, a list of WithdrawInfo entries and extra
 * ViewCountInfo; todayVideoTime is deprecated.
 */
package app.model;

import java.util.List;

public class PayInfo {
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public BindStatus bind;

    public static boolean payEnabled(boolean a, int b, boolean u, long flag) {
        return false;
    }
    public static void logPay(long qp, float n) {
    }

    public List<WithdrawInfo> list;

    public ViewCountInfo additional;
}
