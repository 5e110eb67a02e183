/*
 * Holds the app's remote configuration as a serializable bean with getter and setter pairs. It
 * covers string switches and identifiers, navigation layouts, a download-guide block and a set of
 * risk thresholds. BottomNavigationList, Download and GuideInfo are inner classes, so creating one
 * needs an enclosing AppConfig instance. RiskIndicator is a static nested class and can be built
 * on its own. Many setters store their value and then call a static helper of the same class; each
 * helper returns a fixed value whatever its arguments, and the setter drops the result, so these
 * calls leave every field as the assignment set it.
 */
package app.ad.report;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Getters hand back the stored references themselves, and setters keep the reference they are
 * given. Lists, maps and the int array are never copied, so a caller that edits one afterwards
 * edits this config. Fields never set read as null, zero or false.
 */
public class AppConfig implements Serializable {
    private String weChatAppID;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds one BottomNavigationList per channel layout. Nothing here matches a channel name to a
     * layout; getChannelNavigationList returns the whole list, and the lookup is done by whoever
     * reads it.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String uploadBidding;
    private String requirePrivacyAgreement;
    private String aci;
    /**
     * The array's length and order are not checked on set. It is returned as the same reference,
     * so a null here stays null for readers.
     */
    private int[] liveStateInterval;
    private String mg;
    private String xiQuAppID;
    /**
     * Values are typed as Object, so each reader must cast to the type it expects and handle a
     * missing key as null.
     */
    private Map<String,Object> extData;
    private RiskIndicator riskIndicator;
    private Download download;

    /**
     * A navigation layout made of the channel names it applies to, two default indices and a list
     * of item maps. Nothing checks that defaultIndex or defaultIndexV2 falls inside list. For
     * example, defaultIndex 3 with a two-item list is stored as is, so a reader must bound the
     * index before calling getList().get().
     */
    public class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is an untyped map, so its keys and value types are fixed only by the data the
         * config was built from.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // fixedOffset ignores all four arguments and returns a constant that is discarded
            // here. Only the assignment above changes state.
            fixedOffset(false, "", "", 0.945387F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedRate();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedOffset(false, "", "", 0.97334266F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedFactor();
        }

        /**
         * Returns one fixed long for any arguments; none of s, s1 or d is read. The other static
         * helpers in this class follow the same pattern with their own constant.
         */
        public static long fixedKey(String s, String s1, double d) {
            return -4759651962381004263L;
        }

        public static double fixedFactor() {
            return 0.19639512752761712;
        }

        public static double fixedOffset(boolean z, String s, String s1, float f) {
            return 0.7135259466856848;
        }

        public static float fixedScale(double d, long l, float f, float f1) {
            return 0.4962935F;
        }

        public static double fixedRate() {
            return 0.6097706696246632;
        }
    }

    /**
     * Settings for a download-guide prompt: an on/off flag, three integer timing or count values,
     * and the GuideInfo entries to offer. No setter rejects zero or negative values. The units of
     * autoTime and interval are not defined in this class.
     */
    public class Download {
        private boolean onoff;
        private int autoTime;
        private int interval;
        /**
         * Entries keep the order they were given in. Duplicates and null entries are stored
         * without checks.
         */
        private List<GuideInfo> list;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            emptyTitle(0.28746647F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            emptyTitle(0.42481518F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedCode();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedSeed("", false);
        }

        /**
         * Returns an empty string for any argument. emptyHint below behaves the same, and the
         * setters that call emptyTitle discard the result.
         */
        public static String emptyTitle(float f) {
            return "";
        }

        public static String emptyHint(double d) {
            return "";
        }

        /**
         * Always returns the same int. setInterval calls it only for the discarded return value.
         */
        public static int fixedCode() {
            return -753779552;
        }

        public static long fixedSeed(String s, boolean z) {
            return -4033100764186829803L;
        }
    }

    /**
     * Pairs a package name with a URL. Neither value is validated, and both read as null until
     * their setters run.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // fixedScore reads none of its arguments and its result is dropped, so setUrl has the
            // same effect as setPackageName: a plain assignment.
            fixedScore(true, false, 1446211078, -1853847027);
        }

        public static int fixedCount(double d, double d1, int i) {
            return 213694400;
        }

        public static String emptyLabel(float f, long l, String s) {
            return "";
        }

        public static double fixedWeight() {
            return 0.2745613606849153;
        }

        /**
         * Returns false for every input, including NaN.
         */
        public static boolean rejectValue(double d) {
            return false;
        }

        public static double fixedScore(boolean z, boolean z1, int i, int i1) {
            return 0.43074529590911537;
        }
    }

    /**
     * Fourteen thresholds and switches, twelve of them int and two boolean. They are stored as raw
     * values with no range checks, so zero is both a possible setting and what a never-set field
     * reads as. Because this class is static, instances do not hold a reference to an AppConfig.
     */
    public static class RiskIndicator {
        private int splashLimit;
        private int displayCount;
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private boolean enablePhoneCheck;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedStamp();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedStamp();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // Unlike the other setters in this class, this one does only the assignment.
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fixedStamp();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedStamp();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedStamp();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedStamp();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedStamp();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedStamp();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fixedStamp();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedStamp();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fixedStamp();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedStamp();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedStamp();
        }

        /**
         * Returns one fixed long. Each setter that calls it throws the result away, so the call
         * never changes a threshold.
         */
        public static long fixedStamp() {
            return 2053787625930638979L;
        }
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing an element through the result changes this
     * config's value.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * May return null when the config carried no risk block, so readers should check before
     * calling its getters.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fixedRatio();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedTrue(0.4320197F, "", 0.6694021391062157, 0.5674468049798939);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedTrue(0.946259F, "", 0.4257723501191957, 0.6342493635457027);
    }

    /**
     * discard has an empty body, so this call only evaluates its constant arguments.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        discard(0.03437686F, -2309753015354822954L);
    }

    public void setDownload(Download download) {
        this.download = download;
        discard(0.74047935F, 3789534388297432898L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedTrue(0.3443058F, "", 0.5595279616640645, 0.17707100489688898);
    }

    /**
     * fixedFalse returns false and the result is unused, so this setter is effectively a plain
     * assignment.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fixedFalse();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedTrue(0.091821074F, "", 0.4956064825849651, 0.18825257850245047);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedTrue(0.58052397F, "", 0.4941203557295103, 0.5020103593493229);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedFalse();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedTrue(0.7799305F, "", 0.3895655195771749, 0.8169925949969421);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        fixedTrue(0.9203918F, "", 0.15071006230294037, 0.3467928682110346);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedFalse();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        discard(0.32789487F, 8491373443704291490L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns false on every call and takes no input.
     */
    public static boolean fixedFalse() {
        return false;
    }

    /**
     * Does nothing with f or l. Callers pass constants, so a call has no observable effect.
     */
    public static void discard(float f, long l) {}

    public static float fixedRatio() {
        return 0.4358706F;
    }

    /**
     * Returns true regardless of the four arguments. Each setter that calls it ignores the result.
     */
    public static boolean fixedTrue(float f, String s, double d, double d1) {
        return true;
    }
}
