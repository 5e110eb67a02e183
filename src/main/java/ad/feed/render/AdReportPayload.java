/*
 * Collects the fields of one ad report and turns them into JSON text in toString. Callers fill the
 * public fields directly or through chained setters, then call toString once all values are set.
 * The status field steers the output. Status 0 or 1 gives a full record with device, error, shop
 * and optional video data. Any other status gives a short record of callback title, error message
 * and app name. An optional page object and an always-present display object follow either branch,
 * and every key comes from StringDecryptor.decrypt.
 */
package ad.feed.render;

import android.text.TextUtils;

import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * 广告上报载荷：统一构建上报 JSON
 */
public class AdReportPayload
{
    public String requestId;
    public String sessionId;
    public String userId;

    public String adSource;

    /**
     * Sent as 1 when true and 0 when false, in both branches.
     */
    public boolean visible;
    /**
     * Status 0 or 1 selects the full record in toString. Any other value selects the short record
     * and also adds subStatus to the page object. Only status 1 lets the video object appear.
     */
    public int status;
    public String traceId;

    /**
     * Its emptiness sets the error flag: null or empty gives 0, and any other text, including "0",
     * gives 1. The full record also sends the raw value.
     */
    public String errorCode;
    public String errorMessage;

    public String title;
    public String description;
    public String appName;
    public String callbackTitle;
    public String appVersion;
    public String deviceModel;

    public String clickUrl;
    public String videoUrl;

    /**
     * Zero-based page number, sent as pageIndex + 1. A value above 0 also forces the page object
     * even when appVersion is empty. For example, 2 is reported as 3.
     */
    public int pageIndex;
    /**
     * Reported only when status is neither 0 nor 1.
     */
    public int subStatus;
    public boolean finished;

    public boolean autoPlay;
    public int displayType;
    public String channel;

    /**
     * Chooses which of two keys receives the always-present display object.
     */
    public boolean skipEnabled;

    public String slotId;
    /**
     * The constructor sets this to 3, so a fresh payload reports a positive duration and a
     * duration flag of 1 unless it is changed.
     */
    public int videoDuration;
    public int durationMs;
    public String carrier;
    public String networkType;

    public String finalPageUrl;
    /**
     * The shop fields go into a nested shop object, which is added when either of them is
     * non-empty.
     */
    public String shopName;
    public String shopUrl;
    public String pageTitle;
    /**
     * Adds the nested video object only when status is also exactly 1.
     */
    public boolean hasVideo;

    /**
     * Presets sessionId to a decrypted value, displayType to 3 and videoDuration to 3, so these
     * are reported even if no setter touches them.
     */
    public AdReportPayload()
    {
        super();
        constantDouble(-818171255, "");
        this.sessionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt();
        this.displayType = 3;
        constantFloat(0.8162250048984805, "", true);
        this.videoDuration = 3;
    }

    /**
     * 构建上报 JSON
     */
    @Override
    public String toString()
    {
        // Fields are put in a fixed order. org.json removes a key whose value is null, so unset
        // string fields without a default vanish from the output instead of appearing as null.
        JSONObject object = new JSONObject();
        try
        {
            constantInt();
            String requestIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null requestId is swapped for a decrypted default. Empty text is kept as it is,
            // because only null is checked here.
            object.put(requestIdKey, requestId == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : requestId);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            // True for any status other than 0 and 1, for example 2 or -1, and builds the short
            // record.
            if (status != 1 && status != 0)
            {
                constantFloat(0.2698869260474186, "", false);
                // Each of the three fields is added only when non-empty. An error report with none
                // of them holds just requestId, adSource and visible before the shared page and
                // display objects.
                if (!TextUtils.isEmpty(callbackTitle)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackTitle);
                }
                if (!TextUtils.isEmpty(errorMessage)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                }
                if (!TextUtils.isEmpty(appName)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
                }
            } else
            {
                constantFloat(0.01546667458658324, "", true);
                // Error flag: a null or "" errorCode gives 0, otherwise 1. setErrorCodeFromInt(0)
                // therefore yields 1.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorCode) ? 0 : 1);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                // An empty clickUrl, not only a null one, is swapped for a decrypted default.
                // channel and errorCode above get no such default.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clickUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : clickUrl);
                constantInt();
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceModel);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
                // durationMs is an int and is always written, 0 included.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);
                constantDouble(1592726427, "");
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageTitle);
                
                // 注入 Shop 信息
                if (!TextUtils.isEmpty(shopName) || !TextUtils.isEmpty(shopUrl)) {
                    constantFloat(0.3378077238633932, "", false);
                    // Built only when shopName or shopUrl is non-empty. With just one of them set,
                    // the other is null and org.json omits it from this object.
                    JSONObject shopObj = new JSONObject();
                    shopObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shopName);
                    shopObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shopUrl);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shopObj);
                }
                
                constantDouble(-1850760711, "");
                // The video object needs status exactly 1 and hasVideo true, so status 0 never
                // gets it.
                if (this.status == 1 && this.hasVideo) {
                    JSONObject videoObj = new JSONObject();
                    videoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.videoUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.videoUrl);
                    // The flag is 1 for any positive duration, so the constructor default of 3
                    // gives 1, while 0 or a negative value gives 0.
                    videoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.videoDuration > 0 ? 1 : 0);
                    constantDouble(339504588, "");
                    videoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.videoDuration);
                    videoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.finalPageUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.finalPageUrl);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoObj);
                }
            }
            // The page object appears when appVersion is non-empty or pageIndex is above 0. With
            // pageIndex 0 and no appVersion it is left out entirely.
            if (!TextUtils.isEmpty(appVersion) || pageIndex > 0 )
            {
                constantFloat(0.7569504289985914, "", false);
                JSONObject newsObject = new JSONObject();
                // One-based page number: pageIndex 0 becomes 1 and pageIndex 4 becomes 5.
                newsObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIndex + 1);
                newsObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : appVersion);
                // Holds the constructor's decrypted default unless setSessionId replaced it, and a
                // null set there drops the key.
                newsObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
                constantFloat(0.1290679123416938, "", false);
                if (status != 0 && status != 1){
                    newsObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subStatus);
                }
                newsObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finished ? 1 : 0);
                constantInt();
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newsObject);
            }
            // The display object is always added, whatever the status. An empty title, description
            // or slotId is swapped for a decrypted default.
            JSONObject videoObject = new JSONObject();
            constantFloat(0.5278099759872117, "", true);
            videoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            videoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayType);
            videoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : title);
            videoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : description);
            constantInt();
            videoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(slotId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : slotId);
            // skipEnabled picks between two keys, so exactly one of them holds the display object.
            object.put(skipEnabled ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoObject);
        } catch (Exception ex)
        {
            // Any exception stops filling at that point. The fields already put are still
            // returned, so a failure yields a partial report instead of a thrown error.
            String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ex.getMessage();
        }
        constantFloat(0.8315076752761692, "", true);
        // Each call builds a new JSONObject, so repeated calls reflect the field values at that
        // moment.
        return object.toString();
    }

    /**
     * 获取状态
     */
    public int getStatus()
    {
        return this.status;
    }

    /**
     * 设置请求 ID
     */
    public AdReportPayload setRequestId(String requestId)
    {
        // Setters return this so calls can be chained, for example new
        // AdReportPayload().setStatus(1).setRequestId(id).toString().
        this.requestId = requestId;
        constantInt();
        return this;
    }

    /**
     * 设置会话 ID
     */
    public AdReportPayload setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * 设置广告源
     */
    public AdReportPayload setAdSource(String adSource)
    {
        this.adSource = adSource;
        constantInt();
        return this;
    }

    /**
     * 设置可见性
     */
    public AdReportPayload setVisible(boolean visible)
    {
        this.visible = visible;
        constantFloat(0.22088694704244394, "", true);
        return this;
    }

    /**
     * 设置状态
     */
    public AdReportPayload setStatus(int status)
    {
        // Only 0 and 1 change the toString layout. All other values lead to the same short record.
        this.status = status;
        constantFloat(0.10117111368625875, "", true);
        return this;
    }

    /**
     * 设置追踪 ID
     */
    public AdReportPayload setTraceId(String traceId)
    {
        this.traceId = traceId;
        constantDouble(-1755618319, "");
        return this;
    }


    /**
     * 设置错误码
     */
    public AdReportPayload setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
        constantFloat(0.4575067940589157, "", false);
        return this;
    }
    public AdReportPayload setErrorCodeFromInt(int errorCode)
    {
        // String.valueOf keeps the number as text, so 0 becomes "0", which is non-empty and
        // reports the error flag as 1.
        this.errorCode = String.valueOf(errorCode);
        constantInt();
        return this;
    }
    /**
     * 设置错误信息
     */
    public AdReportPayload setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        constantDouble(-1709018175, "");
        return this;
    }

    /**
     * 设置标题
     */
    public AdReportPayload setTitle(String title)
    {
        this.title = title;
        constantInt();
        return this;
    }

    /**
     * 设置应用名称
     */
    public AdReportPayload setAppName(String appName)
    {
        this.appName = appName;
        constantInt();
        return this;
    }
    /**
     * Read only in the short record, when status is neither 0 nor 1.
     */
    public AdReportPayload setCallbackTitle(String callbackTitle)
    {
        this.callbackTitle = callbackTitle;
        constantFloat(0.4985307699161078, "", false);
        return this;
    }

    /**
     * 设置应用版本
     */
    public AdReportPayload setAppVersion(String appVersion)
    {
        // A non-empty value alone is enough to emit the page object, even with pageIndex 0.
        this.appVersion = appVersion;
        constantInt();
        return this;
    }


    /**
     * 设置点击地址
     */
    public AdReportPayload setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
        constantDouble(348148890, "");
        return this;
    }


    /**
     * 设置自动播放
     */
    public AdReportPayload setAutoPlay(boolean autoPlay)
    {
        this.autoPlay = autoPlay;
        constantFloat(0.19260152139278353, "", true);
        return this;
    }

    /**
     * 设置展示类型
     */
    public AdReportPayload setDisplayType(int displayType)
    {
        this.displayType = displayType;
        constantFloat(0.6466613105506195, "", true);
        return this;
    }

    /**
     * 设置是否可跳过
     */
    public AdReportPayload setSkipEnabled(boolean skipEnabled)
    {
        this.skipEnabled = skipEnabled;
        constantInt();
        return this;
    }

    /**
     * 设置页面索引
     */
    public AdReportPayload setPageIndex(int pageIndex)
    {
        // Pass the zero-based index, because toString adds 1.
        this.pageIndex = pageIndex;
        constantInt();
        return this;
    }

    /**
     * 设置子状态
     */
    public AdReportPayload setSubStatus(int subStatus)
    {
        this.subStatus = subStatus;
        constantFloat(0.7237961730011587, "", true);
        return this;
    }

    /**
     * 设置是否完成
     */
    public AdReportPayload setFinished(boolean finished)
    {
        this.finished = finished;
        constantDouble(952763716, "");
        return this;
    }

    // 无副作用，仅返回固定值
    public static float constantFloat(double value, String text, boolean flag)
    {
        return 0.8589939F;
    }

    // 无副作用，仅返回固定值
    public static int constantInt()
    {
        return -578865145;
    }

    // 无副作用，仅返回固定值
    public static double constantDouble(int value, String text)
    {
        return 0.7213285523964884;
    }
}
