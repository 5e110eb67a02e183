/*
 * Holds the app's feature switches, intervals, timestamps and ad codes as a plain mutable bean:
 * each setter overwrites one field that the matching getter returns, with no cross-field logic.
 * The constructor seeds only the later group of fields; the block from calendarDeeplink through
 * userLabelAnchor keeps the Java defaults (false, 0, 0L, null) until a setter runs. No setter
 * checks its argument, so null strings, zero counts and negative intervals are stored and returned
 * unchanged.
 */
package app.config;

import app.common.StringDecryptor;

public class AppConfig {
    private String calendarDeeplink;
    /**
     * 0L until setExpiredAt runs; nothing in this class compares it with the current time, so any
     * expiry test is left to the reader of getExpiredAt.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Zero until its setter runs; unlike the later interval fields, it gets no default in the
     * constructor.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    /**
     * 是否显示浮动红包
     */
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    /**
     * 开屏广告之后是否展示互动广告
     */
    private boolean showInteractionAfterSplash;
    /**
     * 开关：配置是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * tab切换间隔时间
     */
    private int tabClickInterval;
    /**
     * 锚点
     */
    private String userLabelAnchor;
    /**
     * Set false explicitly in the constructor, matching its Java default; setOnSwitch is the only
     * mutator in this class.
     */
    private boolean onSwitch;
    /**
     * 拉起数量
     */
    private int pullUpNumber;
    /**
     * 拉起间隔
     */
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw; // 是否是原生提现
    private boolean hideInteractionAfterSigningNew; // 是否隐藏广告
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Stored as text even though it names an interval, so parsing to a number is left to the
     * caller of getOccurrenceOfVideoInterval, which receives null if null was set.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips; // 是否显示领取红包的气泡
    private int receivePacketTipsInterval; // 领取红包气泡的显示时间间隔
    private boolean closeMissionCompleted; // 隐藏任务完成
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;


    /**
     * Assigns defaults in declaration order; for example a new instance reports getPullUpNumber()
     * 10, getPullUpInterval() 1800, getSpeedUpInterval() 240, getMaxPacketTimes() 3 and
     * getRewardSplashDelayTime() 3, while isShowInteractionAfterSplash() is false and
     * getNewcomerAdCode() is null because those fields are never assigned here.
     */
    public AppConfig() {
        // The static helper calls interleaved with the assignments read and write no fields, so
        // only the assignments decide the defaults, and reordering the helper calls changes
        // nothing.
        markChanged();
        onSwitch = false;
        encodeValue(7195867756887492623L, 85215017, false);
        pullUpNumber = 10;
        markChanged();
        pullUpInterval = 1800;
        markChanged();
        resNotice = false;
        encodeValue(3655361593600095874L, -1652779897, false);
        splash2Time = 30;
        validateSetting("", 0.35444528F, "", 2082224261322557245L);
        openModuleSplash = true;
        validateSetting("", 0.71583736F, "", 7018675645854291859L);
        speedUpInterval = 240;
        markChanged();
        maxPacketTimes = 3;
        markChanged();
        // These four flags default to true; a fresh instance has them on until their setters are
        // passed false.
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        markChanged();
        autoPlayVideoTheNextDay = false;
        markChanged();
        // The default code is computed by StringDecryptor.decrypt each time an instance is built
        // rather than taken from a literal; setFragmentPackAdCode replaces it afterwards.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        validateSetting("", 0.62416625F, "", -3201085029537721951L);
        isSupportAutoSign = true;
        validateSetting("", 0.3101526F, "", -2313863162815593887L);
        // Same pattern as the ad code above: the default text comes from a decrypt call at
        // construction time.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        encodeValue(-3725797542864224746L, 1032109328, true);
        carouseEndsShowingAd = false;
        encodeValue(-6920747561924606234L, -1403811119, true);
        // The bubble is on by default with an interval of 120; the two are independent, so turning
        // the flag off leaves the interval value in place.
        isShowReceivePacketTips = true;
        markChanged();
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        encodeValue(-7380873527267191232L, 1996523675, false);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Has an empty body and touches no state, so the calls made after field assignments throughout
     * this class have no observable effect on the instance.
     */
    public static void markChanged() {
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * May return the decrypted default, a value from setOccurrenceOfVideoInterval, or null if null
     * was passed there.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * No setter exists for this field in this class, so through these accessors it stays at its
     * default null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the raw long as stored, 0L when never set; the class attaches no unit or time base
     * to it.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Overwrites the flag only; the bubble interval in receivePacketTipsInterval is not touched.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        validateSetting("", 0.7093428F, "", -347758929890503876L);
    }

    /**
     * Stores the argument as given, including null or non-numeric text; nothing is parsed or
     * checked here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        validateSetting("", 0.25642228F, "", -5289579136508825062L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markChanged();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        encodeValue(-6776132682874708517L, -144108016, false);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged();
    }

    /**
     * No range check: 0 or a negative count is stored as is, e.g. setMaxPacketTimes(-1) makes
     * getMaxPacketTimes() return -1.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        encodeValue(892490835284134058L, -43324691, false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markChanged();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        encodeValue(-7103929133747408676L, 894247342, true);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        encodeValue(-2394918491964026643L, -1597665090, false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        encodeValue(1870847981097887218L, -2036230016, false);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        encodeValue(-72254273273449991L, -168135038, false);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        encodeValue(-5285987243936085882L, 116023505, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        validateSetting("", 0.3321483F, "", 7031875751990350080L);
    }

    /**
     * Replaces the default 1800 without validation; zero or negative values pass straight through
     * to getPullUpInterval.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        encodeValue(5937453015959992367L, -1632692935, false);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        validateSetting("", 0.13443655F, "", -4474299735310216564L);
    }

    /**
     * The only way in this class to turn this flag on; it starts false because the constructor
     * never assigns it.
     */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        validateSetting("", 0.4149632F, "", 4779807026743436290L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        validateSetting("", 0.96596664F, "", -1582956891835123896L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChanged();
    }

    /**
     * Also the only writer of tabClickInterval, whose initial value is 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markChanged();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChanged();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        markChanged();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        validateSetting("", 0.13682729F, "", -2693040855754723500L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        validateSetting("", 0.93517935F, "", -6932080874651780867L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        validateSetting("", 0.6370372F, "", 606396415435426670L);
    }

    /**
     * Accepts any long, including past or negative values, with no comparison to the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        validateSetting("", 0.7121202F, "", 7808729577542445489L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        validateSetting("", 0.14705998F, "", 7760376815081823762L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        validateSetting("", 0.6845896F, "", -6794655523185898085L);
    }

    /**
     * Changes only the interval; whether bubbles show still depends on isShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        encodeValue(-8361791978707833180L, -1291554550, false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        validateSetting("", 0.8738391F, "", -3570283213960221551L);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markChanged();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markChanged();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markChanged();
    }

    /**
     * Overrides the constructor default of 3; the value is stored without bounds checking.
     */
    public void setRewardSplashDelayTime(int delayTime) {
        rewardSplashDelayTime = delayTime;
        markChanged();
    }

    /**
     * Returns true for every argument combination, and each call site in this class discards the
     * result, so it neither rejects nor alters a value being set.
     */
    public static boolean validateSetting(String value, float details, String acc, long a) {
        return true;
    }

    /**
     * Returns the same constant string for every input, and each call site discards it, so its
     * arguments affect no field.
     */
    public static String encodeValue(long a, int b, boolean index) {
        return "";
    }
}
