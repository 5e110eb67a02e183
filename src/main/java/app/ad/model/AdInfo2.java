/*
 * Holds one ad's settings parsed from a JSON object, along with optional nested settings for
 * several buttons and a bounce behaviour. A caller creates an instance and then calls
 * jsonToObject. That method first reads the top-level scalar fields, then fills five nested
 * holders, each newly created when its key maps to a JSON object. Every read is guarded by a has
 * check, so a key missing from the input leaves the field at whatever value it already had. The
 * whole object graph implements Serializable, so a parsed instance can be stored or passed through
 * Java serialization.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdInfo2 implements Serializable {
    public String iconUrl;

    /**
     * Explicitly 0, which is also the int default; it changes only if the input contains its key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;

    /**
     * Stored as an int and read with optInt, so a present value that cannot be read as a number
     * becomes 0.
     */
    public int hasReward;
    public String desc;
    /**
     * All seven are read with optString, each only when its own key is present; the others stay
     * null.
     */
    public String rewardUnit, rewardCount, adCode, channel, taskId, actionId, coinDesc;
    /**
     * Both default to 0 and are read with optInt under the same has guard as the other ints.
     */
    public int adType, noCache;

    /**
     * These five holders stay null until jsonToObject finds the matching key bound to a JSON
     * object. A key bound to any other kind of value leaves them unchanged.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;


    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Copies values from jsonObject into this instance in place; jsonObject must not be null,
     * because has is called on it at once. Key names are returned by StringDecryptor.decrypt at
     * each lookup, once for the has check and once for the read. A second call on the same
     * instance merges: present keys overwrite and absent keys keep earlier values. For example,
     * input holding only the title key sets title and leaves noIntercept at 0 and every holder
     * null.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The has guard matters for string fields: optString returns an empty string for a missing
        // key, so an unguarded read would turn null into "" and hide the absence.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(6118088274357553725L);
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt falls back to 0 for a value that is not numeric, so a present but malformed
            // value still overwrites noIntercept with 0.
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(812583171538101615L);
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(1348944189420734964L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Like every scalar read here, this replaces the field only when the key exists;
            // otherwise an earlier call's value survives.
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(6766952042354540036L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(1297784641302133971L);
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-8517432234330568321L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-8078726284992717402L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // adType keeps its previous value, initially 0, when the key is absent.
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(-4066906193752799656L);
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-562061824696728741L);

        //顶部按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is a string, array or other non-object.
            // The has check then passes, but topButtonInfo is neither created nor cleared.
            JSONObject mulJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (mulJson != null) {
                // A fresh holder replaces any earlier one, so sub-fields missing from this input
                // fall back to their defaults rather than keeping a previous call's values.
                topButtonInfo = new TopButtonInfo();
                fixedRatio(-1851689978274318053L);
                if (mulJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The four sub-fields use the same has-then-read pattern against mulJson
                    // instead of the outer object.
                    topButtonInfo.multipleCount = mulJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (mulJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(5794285915059802353L);
                    topButtonInfo.text = mulJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (mulJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = mulJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedRatio(-7515168335692468241L);
                if (mulJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = mulJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-1164781273697757732L);


        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same shape as the top button block: a non-object value leaves closeButton untouched.
            JSONObject entJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (entJson != null) {
                // visible and time are read as ints with optInt; data is read as a string with
                // optString.
                closeButton = new CloseButton();
                if (entJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(8689951104356737508L);
                    closeButton.visible = entJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (entJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(-255747194130056998L);
                    closeButton.time = entJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (entJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = entJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //顶部button
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(7190076172151047263L);
            // The has check and the object lookup happen before the null test, so topCloseButton
            // is assigned only when the value really is an object.
            JSONObject contextBtn = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (contextBtn != null) {
                // Only time and data are read; nothing from this sub-object is copied to other
                // fields.
                topCloseButton = new TopCloseButton();
                if (contextBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(-6697818530990950673L);
                    topCloseButton.time = contextBtn.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (contextBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = contextBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-5787223591327989137L);


        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // extraButton follows the same replace-on-presence rule as the other holders.
            JSONObject extraBtn = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraBtn != null) {
                extraButton = new ExtraButton();
                fixedRatio(-4890111957319968162L);
                if (extraBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (extraBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(6812966557105158986L);
                    extraButton.text = extraBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(4080088269525928269L);
            // bottomButtonInfo collects six sub-fields: text, data, text1 and text2 as strings,
            // and hasTimer and time as ints.
            JSONObject bottomBtn = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomBtn != null) {
                // Any sub-key absent from bottomBtn leaves that field at its default: null for
                // strings, 0 for ints.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(2192461276984604559L);
                    bottomButtonInfo.text = bottomBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedRatio(2905950707390890641L);

                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomBtn.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(-4384558965392937738L);
                    bottomButtonInfo.time = bottomBtn.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomBtn.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomBtn.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-3750648720676908047L);


        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Last nested block; nothing after it depends on bounceAdInfo being set.
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // BounceAdInfo is a non-static inner class, so this expression binds the new
                // holder to the current AdInfo2. Serializing the holder also serializes that
                // enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                fixedRatio(-1867978238671444704L);

                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(3369006769991232094L);
                    bounceAdInfo.delay = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        fixedRatio(-3382940208190459618L);
    }

    public static double fixedRatio(long seed) {
        return 0.738472394678914;
    }


    /**
     * Non-static, unlike ExtraButton, CloseButton, TopCloseButton and TopButtonInfo, so it can
     * only be built with an enclosing AdInfo2, as jsonToObject does. noCode and delay are ints
     * filled by optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float fixedFloat(boolean flag) {
            return 0.15081829F;
        }

        public static int fixedInt() {
            return 688906710;
        }
    }

    /**
     * Also non-static, so each instance carries a hidden reference to the AdInfo2 that created it.
     * That reference is written along with the holder during serialization.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean alwaysFalse(double value, String text, int index) {
            return false;
        }

        public static long fixedLong(boolean flag, float first, long seed, float second) {
            return 6316806494797849216L;
        }

        public static boolean neverMatches(int first, float value, String text, int second) {
            return false;
        }
    }


    /**
     * Static nested class, so it can be created and serialized without an AdInfo2 instance; data
     * and text are filled by optString.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static boolean alwaysTrue(long seed) {
            return true;
        }

        public static int fixedInt(String text, long seed, double value) {
            return 1700772268;
        }

        public static void ignore(String first, String second) {}
    }


    /**
     * Static nested holder; visible and time are ints and data is a string, all filled only when
     * their keys are present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void ignore(boolean first, boolean second) {}

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }

        public static String emptyText(int first, int second, String text) {
            return "";
        }
    }


    /**
     * Static nested holder with an int time and a string data, read from the same nested object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int fixedInt(long seed, String text, double value) {
            return 825174514;
        }

        public static float fixedFloat(String text, int index) {
            return 0.059525788F;
        }

        public static float fixedScale(long seed) {
            return 0.39366704F;
        }

        public static long fixedLong(String text, long seed, double value) {
            return -3627687873291000334L;
        }
    }


    /**
     * Static nested holder; multipleCount and isVideo are ints, while text and data are strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text, data;
        public int isVideo;

        public static String emptyText() {
            return "";
        }

        public static int fixedInt() {
            return 1756901691;
        }

        public static float fixedFloat(long first, boolean flag, float value, long second) {
            return 0.9749363F;
        }

        public static void ignore(float value, String text, boolean flag) {}
    }

}
