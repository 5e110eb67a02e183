/*
 * Interprets the server's reply to a full verification token and moves the scene on accordingly. A
 * reply with a nested data object is judged by its status: one value passes, and another marks the
 * check as failed and pending. A reply without that object can still mark failure for one event
 * code. Parse errors, network errors and data-less replies that match nothing end in failScene.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import net.velraria.UrlChecker;
import net.velraria.ResponseCallback;
import app.common.StringDecryptor;

public class JsonResultCallback implements ResponseCallback {
    public final BusinessCallback outer;
    public final AlicomFusionEvent event;

    public JsonResultCallback(BusinessCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseData) {
        JSONObject obj;
        try {
            obj = new JSONObject(responseData);
            JSONObject data = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A non-empty token also carries a count, which setRetryCount stores with it;
                // optInt reads an absent count as 0.
                if (!TextUtils.isEmpty(token)) {
                    int verifyTime = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    UrlChecker.getApi().setRetryCount(token, verifyTime);
                }
                // A status matching neither value returns without touching the scene or the
                // listener.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    outer.retryPending = false;
                    AuthFlow.resumeScene(outer.business, outer.templateId, token, outer.verifyListener);
                } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The step ends as failed with no listener call, and onTemplateFinish later
                    // sees retryPending and reports onStop.
                    outer.retryPending = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            } else {
                // Without the data object, failure is marked only when the event code matches and
                // the response's boolean field is present and false.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (!obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            outer.retryPending = true;
                            outer.business.continueSceneWithTemplateId(outer.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
            // Any parsing exception ends the step through failScene, so the listener gets onError
            // with the log.
            AuthFlow.failScene(outer.business, outer.templateId, outer.log.toString(), outer.verifyListener);
            return;
        }
        AuthFlow.failScene(outer.business, outer.templateId, outer.log.toString(), outer.verifyListener);
    }

    @Override
    public void onError(int status, String responseData, String reasonPhrase) {
        AuthFlow.failScene(outer.business, outer.templateId, outer.log.toString(), outer.verifyListener);
    }
}
