/*
 * Records whether Alipay and WeChat are bound, each as an int flag.
 */
package app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only exactly 1 counts as bound; 0, 2 or any other value reads as unbound.
     */
    public boolean isBindAliPay() {
        return (alipay == 1);
    }

    public boolean isBindWechat() {
        return (wechat == 1);
    }

    public static float defaultRate() {
        return 0.34321344F;
    }

    public static float scaleBind(float u) {
        return 0.13362741F;
    }

    public static double bindScore(boolean v, long id, String n, double t) {
        return 0.08767741859255207;
    }
}
