/*
 * Receives the cached withdraw info once a withdraw-list request ends.
 */
package app.ad;

import app.model.PayInfo;

/**
 * 提现信息获取回调
 */
public interface WithdrawListCallback {

    void onResult(PayInfo payInfo);
}
