/*
 * Handles the outcome of Alipay authorization. On success it hands the stored activity and
 * callback to the manager's showSignInPrompt. On failure it reports false to the callback.
 */
package app.dialog.alipay;

import android.app.Activity;

import app.ad.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthCallback implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;

    public final Activity activity;

    public final RewardManager.ResultCallback callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.ResultCallback resultCallback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = resultCallback;
    }

    /**
     * Leaves manager and callback null, so both success and failure then do nothing.
     */
    public AlipayAuthCallback(Activity activity) {
        this(null, activity, null);
    }

    @Override
    public void onAuthSuccess(String authCode) {
        if (manager != null) {
            manager.showSignInPrompt(activity, callback);
        }
    }

    @Override
    public void onAuthFailed(int code, String message) {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
