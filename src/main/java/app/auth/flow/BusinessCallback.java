/*
 * Receives the fusion SDK's events for one session and turns them into scene actions and listener
 * calls. Each event's error message is appended to a shared log, which the listener receives on
 * failure or stop. Tokens go to the server through UrlChecker's verifyToken: half-way results are
 * answered inline, while full results go to JsonResultCallback, which sets retryPending.
 * onTemplateFinish then uses retryPending and the event code to decide whether to restart, stop or
 * notify.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import net.security.device.api.SecurityToken;
import net.velraria.UrlChecker;
import net.velraria.ResponseCallback;
import app.common2.ThreadUtil;
import app.common.StringDecryptor;

public class BusinessCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AlicomFusionBusiness business;
    public final String templateId;
    public final VerifyListener verifyListener;
    /**
     * Grows with every event message plus a separator, and is read only to build the onStop or
     * onError message.
     */
    public final StringBuilder log;
    /**
     * Set by JsonResultCallback when the server reports a failed check, so that onTemplateFinish
     * reports onStop instead of staying silent.
     */
    public boolean retryPending;
    public final Activity activity;

    public BusinessCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyListener verifyListener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.verifyListener = verifyListener;
        this.retryPending = false;
        log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts only once token auth succeeds, after the 500L delay given to
        // ThreadUtil.postDelayed, on the activity captured at construction.
        ThreadUtil.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
        });
    }

    @Override
    public void onHalfWayVerifySuccess(String businessTag, String token, AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The SDK waits on halfWayVerifyResult, and each server reply answers it exactly once.
        UrlChecker.getApi().verifyToken(securityToken(token), new ResponseCallback() {

            @Override
            public void onSuccess(String s) {
                String string_code = null;
                try {
                    JSONObject json_result = new JSONObject(s);
                    string_code = json_result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // Only a result field equal to the expected code passes; a mismatch, a missing
                    // field or an unparsable body falls through to false.
                    if (TextUtils.equals(string_code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String responseString, String stackTrace) {
                halfWayVerifyResult.verifyResult(false);
            }
        });

    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken oldAuthToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Token failure is terminal: the scene is stopped and the business destroyed before the
        // listener gets onStop with the log so far.
        business.stopSceneWithTemplateId(templateId);

        business.destory();
        AuthFlow.stopSceneWithCallback(business, templateId, log.toString(), verifyListener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Gives the SDK a token rebuilt from the current config, or null if none is available.
        return AuthFlow.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only logs the event; no phone number is supplied.
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String businessTag, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The server's JSON reply decides pass, retry or failure in JsonResultCallback.
        UrlChecker.getApi().verifyToken(securityToken(token), new JsonResultCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String osBusinessTag) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Ends the step as failed without telling the listener; the outcome surfaces later through
        // onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{47}, new byte[]{}));
        String eventCode = event.getErrorCode();
        // The scene is stopped first in every case, and the branches below only decide whether to
        // restart it or to report.
        business.stopSceneWithTemplateId(templateId);
        boolean shouldRetry;
        // For any of these four event codes, a listener that is present and isRetryable chooses
        // through onCancel: true stops the scene again, and false restarts it with the same
        // template and UI callback.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventCode) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventCode) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventCode) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventCode)) {
            if (verifyListener != null && verifyListener.isRetryable()) {
                shouldRetry = true;

            } else {
                shouldRetry = false;
            }

            if (shouldRetry) {
                if (verifyListener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        } else if (retryPending) {
            AuthFlow.stopSceneWithCallback(business, templateId, log.toString(), verifyListener);
        }
    }


    // the verify service takes the token in the device-risk SDK's holder
    public static SecurityToken securityToken(String token) {
        SecurityToken holder = new SecurityToken();
        holder.token = token;
        return holder;
    }
}
