/*
 * Starts a fusion phone-number verification session and reports its outcome to a VerifyListener.
 * startAuthFlow reads the current config for a token and scheme code, initialises an
 * AlicomFusionBusiness with them and registers a BusinessCallback, which drives the scene from SDK
 * events. The *AndNotify helpers end a scene step through continueSceneWithTemplateId and then
 * tell the listener whether it passed, failed or stopped.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import net.velraria.UrlChecker;
import app.common2.ThreadUtil;
import adsdk.core.common.base.manager.AdSdkManager;

import app.ads.sdk.internal.model.AdConfig2;

public class AuthFlow {
    /**
     * Same as startAuthFlow with no UI callback, so the later startSceneWithTemplateId receives
     * null for it.
     */
    public static void launchAuth(Activity activity, String templateId, VerifyListener verifyListener) {
        startAuthFlow(activity, templateId, verifyListener, null);
    }

    public static void startAuthFlow(Activity activity, String templateId, VerifyListener verifyListener, AlicomFusionAuthUICallBack uiCallback) {
        // Setup runs in the task given to ThreadUtil.execute, so this method returns before
        // initialisation, and any early return below leaves the listener uncalled.
        ThreadUtil.execute(() -> {
            AdConfig2 vi = getCurrentVerifyInfo();

            if (vi == null) {
                return;
            }

            String authToken = vi.getToken();
            String schemeCode = vi.getSchemeCode();

            // An empty token or scheme code aborts here, again without any listener call.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;

            }
            AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
            fusionAuthToken.setAuthToken(authToken);


            //1.初始化服务,token和authSchemeCode
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);

            // The callback keeps the business, activity and template id so it can start, continue
            // and stop the scene as SDK events arrive.
            business.setAlicomFusionAuthCallBack(new BusinessCallback(business, activity, templateId, uiCallback, verifyListener));
        });
    }

    /**
     * Returns null when the config is missing or its token is empty, so a token refresh has
     * nothing to supply in those cases.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        AdConfig2 vi = getCurrentVerifyInfo();
        if (vi != null) {
            String authToken = vi.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(authToken);
                return fusionAuthToken;
            }
        }
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Yields null whenever AdSdkManager reports isConsentGranted as true; otherwise the config
     * comes from UrlChecker's API.
     */
    public static AdConfig2 getCurrentVerifyInfo() {
        if (AdSdkManager.getInstance().isConsentGranted()) {
            return null;
        }
        return UrlChecker.getApi().getConfig();
    }

    public static void stopSceneWithCallback(AlicomFusionBusiness business, String templateId, String log, VerifyListener callback) {
        stopSceneAndNotify(business, templateId, log, callback);
    }

    public static void resumeScene(AlicomFusionBusiness business, String templateId, String message, VerifyListener callback) {
        resumeSceneAndNotify(business, templateId, message, callback);
    }

    public static void failScene(AlicomFusionBusiness business, String templateId, String message, VerifyListener callback) {
        failSceneAndNotify(business, templateId, message, callback);
    }

    /**
     * Continuing with true lets the template go on, and the listener then gets onPass with the
     * given message, which JsonResultCallback fills with the server's token.
     */
    public static void resumeSceneAndNotify(AlicomFusionBusiness business, String templateId, String message, VerifyListener callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            callback.onPass(message);
        }
    }

    public static void failSceneAndNotify(AlicomFusionBusiness business, String templateId, String message, VerifyListener callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * Ends the step with false like failSceneAndNotify, but reports onStop instead of onError.
     */
    public static void stopSceneAndNotify(AlicomFusionBusiness business, String templateId, String message, VerifyListener callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onStop(message);
        }
    }
}
