/*
 * Fills an ad-display model from a JSON object. jsonToObject looks for four nested objects and
 * builds the AccountInfo, AdConfig2, TextInfo and Icon holders from them, reading each key through
 * StringDecryptor.decrypt. A holder is assigned only when its key maps to a JSON object, so a
 * missing or non-object value leaves that field as it was. Inside a holder, each field is set only
 * if its key is present, otherwise it keeps its Java default. Calling jsonToObject again replaces
 * only the holders found in the new JSON.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * 广告展示的一些数据
 */
public class AdDisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must be non-null, since the first has call would otherwise throw a
     * NullPointerException.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example a string, so
            // accountInfo is then not replaced.
            JSONObject accountObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings such as "1" to 1 and falls back to 0 when
                    // the value cannot be read as a number.
                    accountInfo.visible = accountObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adObj != null) {
                // The holder is created before its fields are checked, so an empty JSON object
                // still yields a non-null adConfig with adCode null and adType and time 0.
                adConfig = new AdConfig2();
                if (adObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                if (textObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other holders, icon is created only when the URL key is present, so a
            // non-null icon always has iconUrl assigned.
            if (iconObj != null && iconObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }

    public static class TextInfo implements Serializable {
        /**
         * These defaults keep preDesc and unit as empty strings rather than null when their keys
         * are absent.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
