/*
 * Builds one ad-action analytics record as JSON. Setters store the action's fields, and toJsonObj
 * writes them into the jsObj inherited from BaseJsonReport, which already holds the locale entries
 * added by the constructor. Every key comes from StringDecryptor.decrypt. Blank string fields are
 * written as empty strings, while ecpm, requestId and loadSecond are written only when they pass
 * their checks. The analytics preset properties, extended with SDK platform, version and sign
 * prefix, are stored as one string value. Each call writes into the same object, so a repeated
 * call replaces values under the same keys instead of starting fresh.
 */
package com.app.sdk.ad.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.analytics.AnalyticsHelper;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common2.GsonUtil;

public class ActionReport extends BaseJsonReport {

    private String actionId;

    private String className;

    private String code;

    private String codeId;

    /**
     * Copied key by key into the top-level JSON after every fixed field except the
     * preset-properties string. A key here that matches an earlier fixed key replaces that field's
     * value, because JSONObject.put overwrites.
     */
    private Map<String, Object> collectInfo;

    /**
     * Written only when non-null and non-empty, and it also gates the per-class flag lookup in
     * toJsonObj.
     */
    private String ecpm;

    private String extValue;

    /**
     * Only values from 0 to 999 inclusive reach the JSON. The default 0 is written; for example,
     * 999 is written while 1000 or -1 leaves the key out.
     */
    private int loadSecond;

    private String methodName;

    private String paramValue;

    private String platform;

    private boolean playAgain;

    private String requestId;

    private String returnValue;

    private String source;

    private String taskId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        // The helper's return value is discarded, so the setter's only effect on this object is
        // the assignment.
        logActionChange(0.02370137f, 9032945484450581159L);
    }

    public void setClassName(String className) {
        this.className = className;
        touchStringField("", "");
    }

    public void setCode(String code) {
        this.code = code;
        logActionChange(0.97797626f, 952686531102443414L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logActionChange(0.73001885f, -2198374027096377123L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logActionChange(0.5503477f, -5949872854562751119L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchLoadSecond();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchStringField("", "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchRequest();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touchStringField("", "");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touchRequest();
    }

    /**
     * Returns jsObj itself, not a new object, filled in a fixed order. On any Throwable it prints
     * the stack trace and returns the object with only the entries put before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // GsonUtil.isBlank decides blankness. A blank or null value becomes "", so these keys
            // are present in every completed report.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            touchLoadSecond();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset name from decrypt. If that charset
            // is unsupported, URLEncoder throws, the catch below returns early, and every later
            // field is missing.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            touchRequest();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            logActionChange(0.7492767f, 5928492139230075402L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // Unlike the fields above, ecpm and requestId are left out entirely when null or empty
            // rather than written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                touchLoadSecond();
                // The constant is the receiver of equals, so a null methodName simply fails the
                // test instead of throwing.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // the stored flag is reported once per class, then cleared
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // decodeBool defaults to true when nothing is stored, so the first qualifying
                    // report for a className carries true and every later one carries false. With
                    // a null className the key ends in "null", because Java string concatenation
                    // renders null that way.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            logActionChange(0.7361046f, -399019660922308712L);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            logActionChange(0.7838285f, -2481474596897985873L);
            // Device manufacturer and model are read from android.os.Build on every call.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                touchStringField("", "");
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    touchStringField("", "");
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Platform name, version code and sign prefix are added to the preset properties, and
            // the result is stored in jsObj as a single JSON string, not as a nested object.
            JSONObject cachedDefaultJson = AnalyticsHelper.getPresetProperties2();
            cachedDefaultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            cachedDefaultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sign = AdSdkManager.getInstance().config.getSignPrefix();
            touchLoadSecond();
            // A blank sign prefix is written as "", so the key is always present.
            cachedDefaultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(sign) ? "" : sign);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedDefaultJson.toString());
        } catch (Throwable tr) {
            tr.printStackTrace();
            return jsObj;
        }
        touchRequest();
        return jsObj;
    }

    public static long touchStringField(String window, String path) {
        return -428959687029143042L;
    }

    public static double touchRequest() {
        return 0.9640247453271629d;
    }

    public static float touchLoadSecond() {
        return 0.12730366f;
    }

    public static int logActionChange(float key, long seed) {
        return 520594398;
    }
}
