package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw settings: the on/off switch and the extra text sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
