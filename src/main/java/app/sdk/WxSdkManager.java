package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdInitCallback;
import ad.api.AdSdkManager;
import app.AppContextHolder;
import app.calendar.RuntimeStatus;
import config.callbacks.BooleanResultCallback;
import config.callbacks.RequestConfig;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's start-up SDK: startSdk hands the Application's RequestConfig to the ad/config stack,
 * which loads the served config; every callback added hears the result (one added later hears the
 * last result at once). It also keeps the WeChat sign-in state: 0 none, 2 signing in, 3 user info got.
 */
public class WxSdkManager {
    public static final int LOGIN_NONE = 0;
    public static final int LOGIN_RUNNING = 2;
    public static final int LOGIN_USER_INFO = 3;

    private static final WxSdkManager INSTANCE = new WxSdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BooleanResultCallback> callbacks = new ArrayList<>();
    private RequestConfig appInfo;
    private Boolean lastResult;
    private boolean starting;
    private int loginState = LOGIN_NONE;

    public static WxSdkManager getInstance() {
        return INSTANCE;
    }

    /** The Application's request settings (app id, channel, flags). */
    public synchronized RequestConfig getAppInfo() {
        if (appInfo == null) {
            if (AppContextHolder.appContext instanceof CommonApplication) {
                appInfo = ((CommonApplication) AppContextHolder.appContext).getRequestConfig();
            }
            if (appInfo == null) {
                appInfo = new RequestConfig();
            }
        }
        return appInfo;
    }

    public void addCallback(BooleanResultCallback callback) {
        if (callback == null) {
            return;
        }
        Boolean result;
        synchronized (this) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            result = lastResult;
        }
        if (result != null) {
            callback.onResult(result);
        }
    }

    /** Starts the SDK (again after a failure); the callbacks hear the outcome. */
    public void startSdk(Application app) {
        synchronized (this) {
            if (starting) {
                return;
            }
            starting = true;
        }
        try {
            AdSdkManager.init(app, getAppInfo().buildConfig(app), new AdInitCallback() {
                @Override
                public void onSuccess() {
                    finishStart(true, null);
                }

                @Override
                public void onFailure(int code, String message) {
                    finishStart(false, message);
                }
            });
        } catch (RuntimeException e) {
            finishStart(false, String.valueOf(e.getMessage()));
        }
    }

    private void finishStart(boolean success, String message) {
        mainHandler.post(() -> {
            List<BooleanResultCallback> targets;
            synchronized (this) {
                starting = false;
                lastResult = success;
                targets = new ArrayList<>(callbacks);
            }
            if (success) {
                RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
            }
            for (BooleanResultCallback callback : targets) {
                if (message != null) {
                    callback.onMessage(message);
                }
                callback.onResult(success);
            }
        });
    }

    /** True once the SDK has started and the served config is in. */
    public synchronized boolean isLoginSucceed() {
        return Boolean.TRUE.equals(lastResult);
    }

    public synchronized int getLoginState() {
        return loginState;
    }

    public synchronized void setLoginState(byte state) {
        loginState = state;
    }

    /** A signed-in WeChat user (the user info was fetched). */
    public synchronized boolean isLoggedIn() {
        return loginState == LOGIN_USER_INFO;
    }

    /** Sign-in failed: back to signed out; the callbacks get the message. */
    public void onLoginError(String message) {
        List<BooleanResultCallback> targets;
        synchronized (this) {
            loginState = LOGIN_NONE;
            targets = new ArrayList<>(callbacks);
        }
        for (BooleanResultCallback callback : targets) {
            callback.onMessage(message);
        }
    }

    public String getWeChatAppId(Context context) {
        return getAppInfo().getAppId();
    }

    /** Refreshes the signed-in user's info; with no user signed in there is nothing to fetch. */
    public void fetchUserInfo(Context context) {
        if (!isLoggedIn()) {
            return;
        }
        setLoginState((byte) LOGIN_USER_INFO);
    }
}
