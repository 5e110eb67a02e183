/*
 * Holds the settings for splash loading: tip texts, permission tips, retry count, two timeouts,
 * caching, whether the protocol must be accepted, an interceptor and the splash activity class. It
 * is a plain mutable holder, and its setters store values without any range or null checks. Only
 * setShowIconInSplashBottom returns the config, so it is the one setter that can be chained.
 * getSplashActivity returns PortraitPrivacyActivity when no class has been set, so callers always
 * get a class to launch.
 */
package app.privacy;

import android.app.Activity;

import sdk.core.common.callback.SplashInterceptor;

public class SplashConfig {

    /**
     * Leaves every tip string null and every other field at its declared default, for example
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig() {
        refresh();
        computeTimeoutScale(true, 0.7540287594795602, 7575327840398831460L);
    }

    /**
     * Sets only the three loading tip texts; the permission tips, timeouts and flags keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refresh();
        refresh();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static void refresh() {
    }

    /**
     * False by default; it changes only through setShouldCache.
     */
    private boolean shouldCache = false;

    private String loadSplashErrorTips;

    /**
     * Null until setSplashActivity is called; the getter turns null into the default class.
     */
    private Class<? extends Activity> splashActivity;

    private String reloadSplashTips;

    /**
     * 是否必须同意了协议才能启动，默认必须同意
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 自动重试的次数
     */
    private int autoRetryTimes;


    /**
     * 拉取广告时的提示
     */
    private String loadSplashTips;

    /**
     * True unless turned off by its setter.
     */
    private boolean supportTimeoutStarted = true;


    private String phonePermissionTips;


    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private String storagePermissionTips;
    /**
     * 总拉取时长，默认30S
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Null until set; the getter returns it as stored, so callers must handle null.
     */
    private SplashInterceptor intercept;

    private boolean isOriginalLogicLoadSplash;

    public static float computeTimeoutScale(boolean original, double distortionRate, long timeStamp) {
        return 0.057591558F;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    /**
     * Any int is stored, including zero or negative values.
     */
    public void setAutoRetryTimes(int aRetryTimes) {
        this.autoRetryTimes = aRetryTimes;
        computeTimeoutScale(false, 0.32222323031573163, -931322455233569570L);
    }

    public SplashInterceptor getIntercept() {
        return this.intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeTimeoutScale(false, 0.6771657642904038, 7378283282749685073L);
    }

    /**
     * 是否使用原始启闪逻辑
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        refresh();
    }

    public long getLoadSplashTimeout() {
        // Returns 0 when never set, unlike maxTimeout, which starts at 30000.
        return this.loadSplashTimeout;
    }

    /**
     * 拉取闪屏超时时长
     */
    private long loadSplashTimeout;

    /**
     * Stored as given; nothing checks it against maxTimeout or requires it to be positive.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refresh();
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String aReloadSplashTips) {
        this.reloadSplashTips = aReloadSplashTips;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean aShouldCache) {
        this.shouldCache = aShouldCache;
        refresh();
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean aMustAgreeProtocol) {
        this.mustAgreeProtocol = aMustAgreeProtocol;
        refresh();
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String newp) {
        this.phonePermissionTips = newp;
        computeTimeoutScale(true, 0.27454485631046655, -7212956630856651939L);
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * Returns this, so calls can be chained, for example
     * config.setShowIconInSplashBottom(true).getSplashActivity().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean newp) {
        this.showAppNameInSplashBottom = newp;
        computeTimeoutScale(true, 0.37087767951376815, -2821024659667182289L);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeTimeoutScale(false, 0.3256289547519502, -2522402811093220835L);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * Stored as given; nothing keeps it above loadSplashTimeout.
     */
    public void setMaxTimeout(long aMaxTimeout) {
        this.maxTimeout = aMaxTimeout;
        refresh();
    }

    public Class<? extends Activity> getSplashActivity() {
        // A config whose class was never set, or was set to null, yields
        // PortraitPrivacyActivity.class.
        if (splashActivity == null) {
            return PortraitPrivacyActivity.class;
        }
        return splashActivity;
    }

    /**
     * Passing null restores the default, because the getter substitutes PortraitPrivacyActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeTimeoutScale(true, 0.9907853290292753, 3060687236318008139L);
    }
}
