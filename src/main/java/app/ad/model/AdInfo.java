package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.codec.codec.StringDecoder;

public class AdInfo implements Serializable{
    public String text1;
    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            text1 =  jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject ad = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(ad != null){
                adConfig = new AdConfig2();
                if(ad.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(ad.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(ad.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        //icon
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject iconMap = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(iconMap != null && iconMap.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconMap.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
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
