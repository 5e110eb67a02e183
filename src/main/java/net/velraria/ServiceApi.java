/*
 * Declares the client operations for configuration, reports, ads, user data, tokens, receipts and
 * analytics. Most operations are asynchronous and report through a ResponseCallback, while
 * getConfig, signRequest and encryptValue return their result directly, and trackEvent, logEvent
 * and setRetryCount take no callback. It repeats the four RequestSender signatures without
 * extending that interface. UrlChecker creates a ReportUploader and exposes it as the shared
 * implementation; setCallback and setListener attach report objects, and release ends its use.
 */
package net.velraria;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads.sdk.internal.model.AdConfig2;
import app.ad.report.ReportMessage;
import com.app.sdk.ad.model.report.ActionReport;
import com.app.sdk.ad.model.report.BaseJsonReport;
import app.ad.report.model.ReportRecord;

public interface ServiceApi {
    void fetchConfig(ResponseCallback callback);
    void sendReport(JSONObject params, ResponseCallback callback);
    void queryRemote(String key1, String key2, ResponseCallback callback);
    void queryUserProfile(String key1, ResponseCallback callback);
    void fetchUserInfo(String userId, ResponseCallback callback);
    void verifyToken(SecurityToken token, ResponseCallback callback);
    void uploadRecord(ReportRecord record, ResponseCallback callback);
    AdConfig2 getConfig();
    void postRequest(String url, JSONObject params, ResponseCallback callback);
    void requestAd(JSONObject adRequest, ResponseCallback callback);
    void submitData(JSONObject data, ResponseCallback callback);
    void validateReceipt(JSONObject receipt, ResponseCallback callback);
    void loadSettings(ResponseCallback callback);
    String signRequest(String url, JSONObject params);
    String encryptValue(String key, String value);
    void refreshToken(ResponseCallback callback);
    void sendAnalytics(JSONObject event, ResponseCallback callback);
    void trackEvent(String category, JSONObject tags);
    void setRetryCount(String tag, int count);
    void logEvent(String category, String action, JSONObject payload);
    void setCallback(BaseJsonReport callback);
    void setListener(ActionReport listener);
    void release();
    void sendMessage(ReportMessage message, ResponseCallback callback);
}
