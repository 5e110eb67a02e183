/*
 * Fills a popup model from a JSON object. jsonToObject copies five top-level strings (title, three
 * texts, adCode) and builds TopButtonInfo and CloseButton from two nested objects. Each key is
 * read through StringDecryptor.decrypt, and a value is assigned only when its key is present, so
 * absent keys keep what the field already held. fromUrl is never set by jsonToObject and holds
 * only what a caller assigns.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * 广告弹窗信息
 */
public class AdPopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Not touched by jsonToObject, so it survives repeated parsing.
     */
    public String fromUrl;

    /**
     * json must be non-null. Fields missing from a later JSON keep the values from an earlier
     * call.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString converts non-string values to their text, so a number such as 5 is stored
            // as "5".
            this.title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null for a non-object value, which leaves topButtonInfo
            // unchanged instead of replacing it with an empty holder.
            JSONObject object = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 for values that cannot be read as a number, which is the
                    // same value as an absent key on a new holder.
                    topButtonInfo.able = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                // The holder exists as soon as the nested object does, even with none of its three
                // keys, leaving visible and time at 0 and data null.
                this.closeButton = new CloseButton();
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }


    }


    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
