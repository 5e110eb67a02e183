package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import adlib.core.base.StringDecoder;

/**
 * 广告展示的一些数据
 */
public class AdDisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObj != null) {
                adConfig = new AdConfig2();
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
