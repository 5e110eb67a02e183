// Stands for the number-auth (one-tap phone sign-in) SDK's business object; it cannot sign in here and reports that politely.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600008";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The token check never passes here: the SDK's service is not available, so the callback hears a failure. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, "number sign-in is not available"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            AlicomFusionAuthCallBack cb = callBack;
            handler.post(() -> cb.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, "number sign-in is not available")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean pass) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
