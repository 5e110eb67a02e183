/*
 * Carries one withdrawal's inputs: coin and drawType are always sent, additional only when
 * non-empty, and submitWithdraw uses account only for statistics.
 */
package app.withdraw;

public class WithdrawParams {
    public WithdrawParams(String account, int coin, int drawType, String additional) {
        markReady(true);
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        sizeHint(0.057657182F);
    }

    public String account;
    public int coin;
    public int drawType;
    public String additional;

    public static int sizeHint(float value) {
        return 58837948;
    }

    public static void markReady(boolean state) {
    }
}
