/*
 * Holds ad display data read from a JSON object: two texts, an optional nested ad configuration
 * and an optional icon. jsonToObject fills the public fields in place. Each key comes from
 * StringDecryptor.decrypt at lookup time, and a field is assigned only when its key is present, so
 * a field whose key is missing keeps its previous value. The nested types are Serializable along
 * with the outer class, so a whole instance can be serialized.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdInfo implements Serializable{
    public String text1;
    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * Changes this instance rather than building a new one, so a second call lays the second
     * object's present keys over the values left by the first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
            text1 =  jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
            JSONObject ad = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // optJSONObject yields null when the value is not an object, and then adConfig is left
            // untouched, possibly null. Otherwise a fresh AdConfig2 replaces any earlier one, and
            // any of its keys that are absent leave time and adType at 0 and adCode at null.
            if(ad != null){
                adConfig = new AdConfig2();
                if(ad.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.time = ad.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if(ad.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.adCode = ad.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if(ad.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.adType = ad.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        //icon
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
            JSONObject iconMap = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // An Icon is made only when the nested object holds the URL key, so icon can stay null
            // even when the icon key itself is present.
            if(iconMap != null && iconMap.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconMap.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
    }

    public static class AdConfig2 implements Serializable{

        public String adCode;

        /**
         * 时间
         */
        public int time;

        public int adType;


        public AdConfig2() {
        }
    }

    public static class Icon implements Serializable{

        public String iconUrl;
    }


    public static class TextInfo  implements Serializable {
        public int number;
        public String unit;

    }


}
