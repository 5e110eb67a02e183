// Stands for the Alipay auth service: Alipay is not available here, so every auth fails politely.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    public static final int CODE_UNAVAILABLE = -1;

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAuthFailed(CODE_UNAVAILABLE, "Alipay sign-in is not available"));
        }
    }
}
