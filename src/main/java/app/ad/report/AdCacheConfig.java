/*
 * Holds the pairing between an ad slot that is actually shown and an ad code that is cached for
 * it, with a type number for each side. Values enter only through the setters. Three of the
 * setters first call a static helper and drop its result, so each field ends up holding exactly
 * the argument passed. toString joins all four fields with label text from StringDecryptor and
 * reads the fields at the moment it is called.
 */
package app.ad.report;

import app.common.StringDecryptor;

public class AdCacheConfig {

    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType; // 缓存广告类型
    private int showAdType; // 展示广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        // calcWeight returns the same constant for any arguments, so this call has no bearing on
        // the value stored next.
        calcWeight(false, 0.7436819f);
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        logCacheEvent(0.06466202925845344, "", 0.29195136f);
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        calcWeight(true, 0.9615198f);
        this.showAdType = showAdType;
    }

    /**
     * Output order is showAdType, realShowAdCodeId, cacheAdCode, then cacheAdType, each preceded
     * by a decrypted label; null strings appear as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + showAdType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + cacheAdCode + ""
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + cacheAdType + "";
    }

    /**
     * Returns a fixed double whatever flag and weight are passed.
     */
    public static double calcWeight(boolean flag, float weight){
        return 0.6907412180628155;
    }

    /**
     * Empty body, so every call returns at once.
     */
    public static void logCacheEvent(double value, String file, float ratio){
    }

    /**
     * Returns false for any ratio, key and timestamp.
     */
    public static boolean isValidKey(float ratio, String key, long timestamp){
        return false;
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long hashKey(String key, boolean needNormalize, long timestamp, String tag){
        return -8664529116272714477L;
    }

    public static void recordTime(long time, boolean needEncrypt){
    }

}
