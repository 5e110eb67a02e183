// Stands for the Alipay auth service interface (the Alipay SDK is not available here).
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {
    interface OnAuthListener {
        void onAuthSuccess(String authCode);

        void onAuthFailed(int code, String message);
    }

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);
}
