/*
 * Starts and coordinates an advertising stack through one lazily created instance. start() runs
 * init once, then a chain: OAID fetch, server clock, analytics init, and doInit, which configures
 * AppLog and uploads a device record. A successful upload stores the served config as adConfig and
 * adConfigJson, persists parts of it, and calls loadAds to bring up the AnyThink, media and HiAd
 * SDKs according to platform entries, manufacturer and channel checks. Results reach registered
 * AdInitCallbacks through postResult, which runs on the main thread and removes each listener
 * after calling it. The ft and aft flags count only when a digest of the config fields matches the
 * served signature, and click reporting is limited by an AtomicBoolean plus persisted MMKV flags.
 */
package adsdk.core.common.base.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.AdInitCallback;
import ad.api.AdRequest;
import ad.splash.SplashAdController;
import adsdk.manager.AdSdkManager2;
import app.analytics.AnalyticsHelper;
import app.db.AdTracker;
import app.ad.host.AdTypeChecker;
import net.velraria.ResponseCallback;
import net.velraria.UrlChecker;
import ad.splash2.GuideManager;
import ad.splash2.ServerClock;
import app.common2.AdConfigCache;
import app.common2.AdPlacementHelper;
import app.common2.DeviceIdUtil;
import app.common2.DeviceInfoCollector;
import app.common2.DeviceParams;
import app.common2.GsonUtil;
import app.common2.OaidProvider;
import app.common2.PackageInfoHelper;
import app.common2.PrefsUtil;
import app.common2.ThreadUtil;
import app.ads.client.module.event.AdEventListener;
import app.ads.client.module.lifecycle.AppLifecycleHelper;
import app.ad.report.AdConfigResponse;
import app.ad.report.GeoLocation;
import app.ad.report.ChannelSplash;
import app.ad.report.UserInfoResponse;
import app.ad.report.model.ReportRecord;
import ad.reward.popup.AnnouncementActivity;

/**
 * Shared instance reached through getInstance; its fields are written by init, by the upload
 * callback and by the SDK init steps, and are read by the getters, so most getters return null
 * until the matching step has run.
 */
public class AdSdkManager {

    // MMKV key marking that the ad click has already been reported
    public static final String reportedFlagKey;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Set once when the class loads; reportAdClick and requestCallback both read this MMKV
        // key, so the "already reported" state survives process restarts.
        reportedFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabledStub(true, -1239421920, true, false);
    }

    /**
     * Returns true whatever the arguments are, and every caller discards the result.
     */
    public static boolean isEnabledStub(boolean b, int i, boolean b1, boolean b2) {
        return true;
    }

    public static void markStep() {
    }

    /**
     * Has an empty body, so no call to it changes any state.
     */
    public static void markTrace(String s, int i, boolean b, double v) {
    }

    public int getVersionCode() {
        return 4052;
    }

    /**
     * Callbacks waiting for the next init result; addListener and postResult are synchronized on
     * this instance, and dispatchResult empties the list on the main thread.
     */
    public final List<AdInitCallback> listeners;
    public Application application;
    public AdRequest config;
    public String deviceId;
    public OaidProvider sessionInfo;
    /**
     * Set at the end of init, so later init calls return at once and start only adds listeners and
     * re-requests the OAID.
     */
    public boolean initialized;
    /**
     * Set by initMediaSdk just before its load call; getPlatformInfo returns data only once this
     * is true.
     */
    public boolean mediaSdkStarted;
    /**
     * Set by initHiAd after its checks pass; getAdExt returns data only once this is true.
     */
    public boolean hiAdInitialized;
    public AdConfigResponse.AdConfigModel adConfig;
    /**
     * Set by openAdPage and never cleared in this class, so fetchConfig runs at most once per
     * instance, even if that request fails.
     */
    public boolean configRequesting;
    /**
     * In-memory guard for click-ID reporting, checked both before and inside the worker thread
     * alongside the persisted MMKV flag.
     */
    public final AtomicBoolean clickReported;
    public AdSdkManager2 adLoader;
    public String adConfigJson;
    public UserInfoResponse adInfo;
    /**
     * Bound to the main looper, so every listener callback runs on the UI thread whichever thread
     * posted the result.
     */
    public final Handler mainHandler;
    /**
     * Callback stored by requestCallback and released by reportAdClick after a successful report;
     * null means nothing is waiting.
     */
    public AdTypeChecker pendingCallback;

    /**
     * Volatile so that the double-checked locking in getInstance never exposes a partly built
     * instance to another thread.
     */
    public static volatile AdSdkManager instance = null;

    public Context getContext() {
        return application;
    }


    /**
     * Only creates collections and flags; the Application and AdRequest arrive later through init.
     * The Handler can be built on any thread because it is given the main looper explicitly.
     */
    public AdSdkManager() {
        markStep();
        this.listeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        markTrace("", -791770351, false, 0.29799727408003907);
        this.initialized = false;
        markStep();
        this.configRequesting = false;
        markTrace("", -1697655700, true, 0.5641999770890092);
        this.clickReported = new AtomicBoolean();
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            markStep();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                markStep();
            }
        }
        return instance;
    }

    /**
     * Returns the request's debug flag once init has stored a config, and true before that;
     * loadPlatformAds passes this value to adLoader.init.
     */
    public boolean isConsentGranted() {
        if (config != null) {
            return config.isDebug();
        }
        markTrace("", -911964471, true, 0.9833730268806201);
        return true;
    }


    /** Whether device-info collection is held back; the served config sets no such policy. */
    public Object getCollectionPolicy() {
        return Boolean.FALSE;
    }

    public void onActivityResumed(Activity activity) {
        AppLifecycleHelper.getInstance().onActivityResumed(activity);
    }

    /**
     * Replaces adLoader on every call, runs init only the first time, registers the listener, and
     * then always calls requestOaid, so a second start call runs the whole OAID-to-upload chain
     * again.
     */
    public void start(Application app, AdRequest cfg, AdInitCallback listener) {
        adLoader = new AdSdkManager2(app);
        markTrace("", -876160758, false, 0.4770251241214727);
        if (!initialized) {
            init(app, cfg);
        }
        addListener(listener);
        isEnabledStub(false, 348764342, true, false);
        requestOaid();
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV call in this class, such as those in
     * the upload callback and in click reporting. The initialized flag is set last, so an
     * exception part way through allows a retry.
     */
    public void init(Application application, AdRequest config) {
        if (this.initialized) return;
        markTrace("", -94491333, false, 0.2131762376689159);
        this.application = application;
        this.config = config;
        this.sessionInfo = new OaidProvider();
        isEnabledStub(false, -553995148, true, false);
        com.tencent.mmkv.MMKV.initialize(application);
        AdTracker.getInstance().init(this.application);
        markStep();
        media.monitor.core.impl.EventRegistry.register(new AdEventListener());
        this.initialized = true;
    }

    /**
     * Requires init to have run first, because sessionInfo and application are null before then
     * and the call would throw a NullPointerException.
     */
    public final void requestOaid() {
        sessionInfo.fetchOaid(application, this::onOaidReceived);
        markTrace("", -111940881, false, 0.3383235049974025);
    }

    /**
     * The OAID is read again later through getSessionId; this step starts the server clock and
     * hands initInBackground to the analytics init as its completion callback.
     */
    private void onOaidReceived(String oaid) {
        ServerClock.start(application);
        markStep();
        AnalyticsHelper.init(application, config.isDebug(), config.getTag(), this::initInBackground);
        markTrace("", -1614604585, true, 0.20226957648080068);
    }

    /**
     * Waits for the server clock to be ready before doInit, so the upload and AppLog setup happen
     * only after the time source is available.
     */
    private void initInBackground() {
        ServerClock.whenReady(this::doInit);
    }

    /**
     * Order matters: AppLog and the conversion SDK are set up first, then the device record is
     * uploaded with the current OAID (which triggers config loading), and the splash controller is
     * initialized last.
     */
    private void doInit() {
        initAppLog();
        isEnabledStub(true, 1028451322, true, true);
        uploadDeviceInfo(getSessionId());
        SplashAdController.getInstance().init(application, null);
    }


    /**
     * Computes the ID lazily and caches it; an empty value makes the next call try again, and any
     * exception is swallowed, which leaves null or the previous value.
     */
    public String getDeviceId() {
        if (DeviceIdUtil.isEmptyValue(deviceId)) {
            try {
                if (application != null) {
                    markStep();
                    synchronized (this) {
                        deviceId = DeviceIdUtil.defaultDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                markTrace("", -1548125094, false, 0.13656166947499826);
            }
        }
        return deviceId;
    }

    /**
     * Returns the OAID held by the provider; this is null before init and may still be empty
     * before the fetch completes.
     */
    public String getSessionId() {
        if (sessionInfo != null) {
            return sessionInfo.getOaid();
        }
        isEnabledStub(true, 93462862, false, true);
        return null;
    }

    /**
     * Prefers the served numeric app ID when it is positive; for example, appId 0 or a missing
     * config falls back to the request tag from getAppKey.
     */
    public String getAppIdentifier() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            markTrace("", -859584895, false, 0.8311077956734583);
            return String.valueOf(adConfig.getAppId());
        }
        return getAppKey();
    }

    public String getAppKey() {
        if (config != null && !DeviceIdUtil.isEmptyValue(config.getTag())) {
            markStep();
            return config.getTag();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (config != null && !DeviceIdUtil.isEmptyValue(config.getAdUnitId())) {
            markTrace("", 491710531, true, 0.4752989165074708);
            return config.getAdUnitId();
        }
        return null;
    }

    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the request's extra info, or null when it is empty; loadPlatformAds passes the same
     * value as the first argument to adLoader.init.
     */
    public String getOaid() {
        if (config != null && !DeviceIdUtil.isEmptyValue(config.getExtraInfo())) {
            isEnabledStub(true, 814345090, true, true);
            return config.getExtraInfo();
        }
        return null;
    }

    /**
     * Reads the ID from adInfo's model, which must be non-null whenever adInfo is set; returns
     * null when the ID is empty.
     */
    public String getAdId() {
        if (adInfo != null && !DeviceIdUtil.isEmptyValue(adInfo.getModel().getId())) {
            isEnabledStub(true, 1341230866, true, false);
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Returns the request's ChannelSplash only after initHiAd has passed all of its checks;
     * otherwise it returns null, even when config has one.
     */
    public ChannelSplash getAdExt() {
        if (hiAdInitialized) {
            markTrace("", -1490199725, true, 0.542981081038658);
            if (config != null) {
                return config.getAdSize();
            }
        }
        markStep();
        return null;
    }

    /**
     * Returns the request's GeoLocation only after initMediaSdk has passed all of its checks;
     * otherwise it returns null.
     */
    public GeoLocation getPlatformInfo() {
        if (mediaSdkStarted) {
            markTrace("", -1016601179, false, 0.030861038082495407);
            if (config != null) {
                return config.getGeo();
            }
        }
        markTrace("", 768149504, true, 0.66056979678143);
        return null;
    }

    /**
     * A non-empty channel in the served config overrides the request's ad unit ID; initMediaSdk
     * and initHiAd compare their own channel values with this result.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceIdUtil.isEmptyValue(adConfig.getChannel())) {
            markTrace("", 354432785, false, 0.19444602147319678);
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public String getConfigJson() {
        return adConfigJson;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Pulls one value out of the raw served config JSON with extractParam; returns null until the
     * upload has succeeded.
     */
    public String getTokenField() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigJson);
    }

    public String getSignatureField() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigJson);
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
        markTrace("", 1519813961, true, 0.6745853978906026);
    }

    /**
     * Builds the string signPrefix + appId + channel + ft + aft and compares its hex digest with
     * the served ftSign. For example, prefix "p", appId 12, channel "c", ft "01" and aft "10" give
     * "p12c0110". A null prefix or field is concatenated as the text "null". An empty digest never
     * counts as a match.
     */
    public boolean isFtSigned() {
        if (adConfig == null) {
            return false;
        }
        markStep();
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        String signPrefix = getSignPrefix();
        String str = signPrefix + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        markTrace("", 1577542035, true, 0.6799146224061366);
        String md5 = DeviceParams.digestHex(str);
        return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
    }

    /**
     * The ft flag is trusted only when the signature matches; otherwise this returns false
     * whatever the served ft string says.
     */
    public boolean isFtEnabled() {
        if (isFtSigned()) {
            markStep();
            return isFtFlagOn(adConfig.getFt());
        }
        return false;
    }

    /**
     * Same signature gate as isFtEnabled, but reads the aft string.
     */
    public boolean isAftEnabled() {
        if (isFtSigned()) {
            markTrace("", 1477467764, false, 0.9817704162244988);
            return isAftFlagOn(adConfig.getAft());
        }
        return false;
    }

    public String getExtToken() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceIdUtil.isEmptyValue(adInfo.getExt().getToken())) {
            markStep();
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * The request's description field is used as the prefix in the isFtSigned digest; null when it
     * is empty.
     */
    public String getSignPrefix() {
        if (config != null && !DeviceIdUtil.isEmptyValue(config.getDescription())) {
            markTrace("", 247838052, false, 0.2450777183839249);
            return config.getDescription();
        }
        return null;
    }


    /**
     * Static forwarder so that the anonymous callbacks can start openAdPage; it adds no handling
     * of its own.
     */
    public static void openAdPageSafely(AdSdkManager adSdkManager) {
        adSdkManager.openAdPage();
    }

    /**
     * Sends the request's extras and, when it is non-empty, the OAID to the server; the callback
     * decides between loading ads and reporting failure. config must already be set, because
     * getExtras is called on it without a null check.
     */
    public void uploadDeviceInfo(final String oaid) {
        final ReportRecord request = new ReportRecord();
        markTrace("", 953696538, false, 0.7368863231408065);
        request.setExt(config.getExtras());
        if (!DeviceIdUtil.isEmptyValue(oaid)) {
            request.setOaid(oaid);
        }
        markTrace("", 36968828, true, 0.07596054223217252);
        AppLifecycleHelper.getInstance().init(application);
        UrlChecker.getApi().uploadRecord(request, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                // Success needs a parsed response, a non-null model and status 0; any other
                // response, including unparsable data, goes to the failure branch.
                AdConfigResponse m1 = GsonUtil.parseJson(data, AdConfigResponse.class);
                unusedBoolean(-8773166787155284414L, -1625192745, "");
                if (m1 != null && m1.getModel() != null && m1.getStatus() == 0) {
                    // The raw JSON and the model are stored before loadAds runs, because
                    // loadPlatformAds reads getAdConfig and reportAdConfig extracts fields from
                    // adConfigJson.
                    setAdConfigJson(AdSdkManager.this, data);
                    setAdConfig(AdSdkManager.this, m1.getModel());
                    unusedVoid(2745555254006117553L, -1408570101, 5217038907863213985L, 9157834638806213944L);
                    // Persists the turn and adTurn counters and the raw response, so these values
                    // are also kept outside this instance's fields.
                    PrefsUtil.putInt2(getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m1.getModel().getTurn());
                    PrefsUtil.putInt2(getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m1.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    unusedBoolean(-1343614571668475391L, -407252281, "");
                    AdConfigCache.refreshAdConfig(m1.getModel());
                    // Starts SDK initialization, which eventually calls postResult; reportAdConfig
                    // runs afterwards and sees the stored config.
                    runLoadAds(AdSdkManager.this);
                    unusedFloat(-1497554972, 0.15103704F, 859790459);
                    AnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleGuide(getApplication(AdSdkManager.this));
                    reportAdConfigSafely(AdSdkManager.this);
                    unusedFloat(1819838551, 0.7267837F, -1489921762);
                } else {
                    // Failure path: records the raw response in a tracking event, ignoring JSON
                    // errors, and then tells the listeners that init failed with code -1.
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        unusedBoolean(5777012694487559055L, -1372409226, "");
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        UrlChecker.getApi().trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    unusedBoolean(6822994462436004796L, -316198913, "");

                    postResultStatic(AdSdkManager.this, false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                }
                // Runs after both the success and the failure branch, so the secondary config
                // fetch happens whatever the upload outcome was.
                openAdPageSafely(AdSdkManager.this);
                unusedBoolean(8272768045387871480L, -262468508, "");
            }

            @Override
            public void onError(int errorCode, String errorMsg, String message) {
                // Uses errorMsg when it is non-empty and falls back to message otherwise; the
                // chosen text goes to the tracking event and to the failure result with code -1.
                String msg = errorMsg;
                try {
                    JSONObject params = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        unusedFloat(-896864139, 0.09810108F, -851996248);
                        msg = message;
                    }
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    unusedBoolean(7955389027347928427L, 2060739191, "");
                    UrlChecker.getApi().trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                unusedFloat(-950192798, 0.25748968F, 121726980);
                postResultStatic(AdSdkManager.this, false, -1, msg);
                openAdPageSafely(AdSdkManager.this);
            }

            public static void unusedVoid(long j1, int i, long j2, long j6) {
            }

            public static boolean unusedBoolean(long j1, int i, String s) {
                return true;
            }

            public static float unusedFloat(int i, float f, int i1) {
                return 0.5408525F;
            }
        });
        markStep();
    }

    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager adSdkManager, AdConfigResponse.AdConfigModel adConfig) {
        adSdkManager.adConfig = adConfig;
        return adConfig;
    }

    public static String setAdConfigJson(AdSdkManager adSdkManager, String newValue) {
        adSdkManager.adConfigJson = newValue;
        return newValue;
    }

    public static void runLoadAds(AdSdkManager adSdkManager) {
        adSdkManager.loadAds();
    }

    public static void postResultStatic(AdSdkManager adSdkManager, boolean z, int i, String str) {
        adSdkManager.postResult(z, i, str);
    }

    /**
     * Does nothing when the request has no URL. Otherwise it builds an AppLog config that turns
     * off IMEI, serial, MAC, GAID and auto-tracking, turns on logging, encryption and compression,
     * and initializes the conversion SDK before AppLog itself.
     */
    public final void initAppLog() {
        String url = config.getRequestUrl();
        isEnabledStub(true, -2109918428, false, true);
        if (TextUtils.isEmpty(url)) return;
        InitConfig i = new InitConfig(url, config.getAdUnitId());
        i.setUriConfig(0);
        markTrace("", 1949249797, false, 0.7440978078362307);
        i.setImeiEnable(false);
        i.setAutoTrackEnabled(false);
        isEnabledStub(true, 86326822, true, true);
        i.setLogEnable(true);
        i.setSerialNumberEnable(false);
        markTrace("", -1693426182, true, 0.07783524269247766);
        i.setMacEnable(false);
        i.setGaidEnabled(false);
        markStep();
        AppLog.setEncryptAndCompress(true);
        i.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        isEnabledStub(false, 658619393, true, true);
        AppLog.init(application, i);
    }

    /**
     * Null listeners are ignored, and contains (which uses equals) stops one callback from being
     * registered twice, so it cannot be called twice for a single result.
     */
    public final synchronized void addListener(AdInitCallback listener) {
        if (listener == null) {
            markTrace("", 1477001165, true, 0.04011700462968615);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        markTrace("", -1957711611, true, 0.4032939194088565);
    }

    /**
     * Each call posts its own dispatch. Because dispatchResult removes the listeners it calls, the
     * first result posted after registration reaches them and a later result finds the list empty.
     */
    public final synchronized void postResult(final boolean finalSuccess, final int finalCode, final String finalMessage) {
        mainHandler.post(() -> dispatchResult(finalSuccess, finalCode, finalMessage));
        markTrace("", -1544906010, false, 0.3365152249762453);
    }

    /**
     * Calls onSuccess or onFailure with the code and message, then removes that listener with the
     * iterator, so each registered callback fires once; a listener added after this runs waits for
     * the next postResult.
     */
    private void dispatchResult(boolean finalSuccess, int finalCode, String finalMessage) {
        if (listeners.size() > 0) {
            Iterator<AdInitCallback> iterator = listeners.iterator();
            while (true) {
                isEnabledStub(false, 55668665, false, true);
                if (!iterator.hasNext()) break;
                AdInitCallback next = iterator.next();
                if (finalSuccess) next.onSuccess();
                else next.onFailure(finalCode, finalMessage);
                markStep();
                iterator.remove();
            }
        }
    }

    /**
     * Checks the in-memory flag before handing the work to a background thread, so repeated calls
     * after a report do no work.
     */
    public void reportClickIdInBackground(Activity activity) {
        if (activity != null && !clickReported.get()) {
            ThreadUtil.execute(() -> reportClickId(activity));
            markTrace("", -867358190, false, 0.49714885428018896);
        }
    }

    /**
     * Reports only when neither the persisted flag nor the atomic flag is set. An empty click ID
     * returns without setting either flag, so a later call can try again. Both flags are set
     * before the event is sent, so a failed send is not retried.
     */
    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) return;
            clickReported.set(true);
            markStep();
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
                markStep();
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } else {
            isEnabledStub(true, -839800682, true, true);
        }
    }

    /**
     * Builds a pattern from a fixed prefix, the key and a fixed suffix, and returns capture group
     * 1 of the first match. Empty input, no match, or any exception while compiling or matching
     * all give null.
     */
    public final String extractParam(String key, String declaredString) {
        if (TextUtils.isEmpty(declaredString)) {
            markStep();
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(declaredString);
            isEnabledStub(false, 1704624184, true, false);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable t) {
            return null;
        }
        markStep();
        return null;
    }

    public static void reportEventStatic(AdSdkManager adSdkManager, boolean z, int i, String str) {
        adSdkManager.reportEvent(z, i, str);
    }

    /**
     * Sends one analytics event with the ft and aft state, the success flag, the code and the
     * message; a JSON error drops the whole event without telling the caller.
     */
    public final void reportEvent(boolean success, int errorCode, String errorMessage) {
        try {
            JSONObject params = new JSONObject();
            markStep();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
            markStep();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
            AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    /**
     * On API 25 or lower with low memory, the SDKs are skipped and success is reported unless ft
     * is enabled; for example, API 24, low memory and ft "00" give postResult(true, 0, null) with
     * no SDK init. When aft is off, GlobalSetting's install-status collection is turned off before
     * any SDK starts.
     */
    public final void loadAds() {
        if (DeviceIdUtil.getSdkVersion() <= 25 && DeviceIdUtil.isLowMemory()) {
            markTrace("", 1690444051, true, 0.39397474986425385);
            if (!isFtEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }
        markStep();
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        markTrace("", -669741698, true, 0.5543890461886144);
        // The three init steps run in this order regardless of one another's results; initMediaSdk
        // and initHiAd run even when loadPlatformAds returns early.
        loadPlatformAds();
        initMediaSdk();
        initHiAd();
    }

    /**
     * A missing config reports failure, and an empty platform list reports success without calling
     * adLoader.init. Otherwise the first platform whose channel matches either of two fixed values
     * starts AnyThink, and the loop stops there.
     */
    public final void loadPlatformAds() {
        boolean ownsAnyThinkSdk = false;
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        isEnabledStub(true, -1554726779, false, false);
        if (adConfig == null) {
            postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        List<AdConfigResponse.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            postResult(true, 0, null);
            return;
        }
        markStep();
        Iterator<AdConfigResponse.PlatformBean> iterator = platformList.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            AdConfigResponse.PlatformBean platform = iterator.next();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                markStep();
                initAnyThinkSdk(adConfig, platform.getId(), platform.getAppKey());
                ownsAnyThinkSdk = true;
                markStep();
                break;
            }
        }
        String adType = AdPlacementHelper.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace("", 1184280140, false, 0.6740359914513738);
        // Copied into a final local so that the anonymous callback can read it; in onFailed it
        // becomes the success flag of the posted result. For example, AnyThink started and the
        // loader failing with code 3 gives postResult(true, 3, message).
        final boolean anyThinkInitialized = ownsAnyThinkSdk;
        this.adLoader.init(config.getExtraInfo(), adType, isConsentGranted(), new AdSdkManager2.InitCallback() {
            public static boolean unusedBoolean(long j1, String s, int i, boolean b) {
                return true;
            }

            public static float unusedFloat() {
                return 0.79310966F;
            }

            @Override
            public void onSuccess() {
                postResultStatic(AdSdkManager.this, true, 0, null);
                unusedFloat();
            }

            @Override
            public void onFailed(int code, String message) {
                reportEventStatic(AdSdkManager.this, anyThinkInitialized, code, message);
                unusedBoolean(4917718246724960782L, "", -1634494884, true);
                postResultStatic(AdSdkManager.this, anyThinkInitialized, code, message);
            }
        });
    }

    /**
     * Dimension entries with empty values are dropped, and the custom map is passed on only when
     * something is left. An exception while building it is ignored, so ATSDK init still runs. The
     * device-info denial and the integration check are applied before ATSDK.init.
     */
    public final void initAnyThinkSdk(AdConfigResponse.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        markTrace("", 1401789681, true, 0.29147154756748483);
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    isEnabledStub(false, -58208326, false, false);
                    ATSDK.initCustomMap(map);
                }
            }
            markTrace("", 178155875, false, 0.6507046972800468);
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabledStub(false, -1424093753, false, true);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Starts only when config and geo exist, the device manufacturer matches a fixed value
     * (ignoring case), geo's channel equals getChannel, mediaId is non-empty, and ft is not
     * enabled; any failed check returns silently.
     */
    public final void initMediaSdk() {
        if (config == null) {
            isEnabledStub(false, 499422220, false, true);
            return;
        }
        GeoLocation geo = config.getGeo();
        if (geo == null) {
            markStep();
            return;
        }
        String channel = geo.getChannel();
        String mediaId = geo.getMediaId();
        markStep();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        markTrace("", 2144283483, false, 0.24007402967178226);
        if (isFtEnabled()) {
            return;
        }
        // Set before load is called, so getPlatformInfo returns geo even if the media SDK later
        // reports an error.
        this.mediaSdkStarted = true;


        media.ads.sdk.config.MediaConfig.MediaConfigBuilder builder = new media.ads.sdk.config.MediaConfig.MediaConfigBuilder();
        builder.setMediaId(geo.getMediaId());
        builder.setDebug(true);
        isEnabledStub(false, 1130579592, false, false);
        media.ads.sdk.config.MediaConfig mediaConfig = builder.build();
        // The listener only builds local strings, so neither a loaded ad nor an error changes any
        // field here.
        media.ads.sdk.loader.MediaSdk.getInstance().load(application, mediaConfig, new media.ads.sdk.loader.MediaListener() {
            @Override
            public void onAdLoaded(media.ads.sdk.model.item.AdItem item) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item;
            }

            @Override
            public void onAdError() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                unusedBoolean(658112773, -184854068, -9120936131409155543L, -1707306498);
            }

            public static boolean unusedBoolean(int i, int i1, long l, int i2) {
                return false;
            }
        });
        isEnabledStub(true, -1424526653, true, false);
    }

    /**
     * Uses the same manufacturer and channel gates as initMediaSdk but without a media-ID check,
     * and it also stops when ft is enabled. hiAdInitialized is set before the HiAd settings are
     * applied.
     */
    public final void initHiAd() {
        if (config == null) {
            markStep();
            return;
        }
        ChannelSplash channelSplash = config.getAdSize();
        if (channelSplash == null) {
            markStep();
            return;
        }
        String advCode = channelSplash.getChannel();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(advCode, getChannel())) {
            markTrace("", 1629932848, false, 0.3693467531359077);
            return;
        }
        if (isFtEnabled()) {
            markStep();
            return;
        }
        this.hiAdInitialized = true;
        IHiAd ihiad = HiAd.getInstance(application);
        markTrace("", -1321271929, true, 0.7498911395805509);
        ihiad.initLog(true, 4);
        ihiad.setAppInstalledNotify(false);
        ihiad.setAppInstalledNotify(true);
        markStep();
        ihiad.setAppActivateStyle(1);
        ihiad.setAppActivateStyle(2);
        ihiad.enableUserInfo(true);
        markTrace("", 1659853165, false, 0.403716557623955);
    }

    /**
     * Looks only at the second character. For example, "01" gives true, while "10", "1" and null
     * give false; a string shorter than two characters never counts.
     */
    public final boolean isFtFlagOn(String ft) {
        boolean empty = TextUtils.isEmpty(ft);
        boolean flagOn = false;
        if (!empty && ft.length() >= 2) {
            markTrace("", 758087819, false, 0.18199962150626348);
            if (ft.charAt(1) == '1') {
                flagOn = true;
            }
        }
        return flagOn;
    }

    /**
     * Same rule as isFtFlagOn: the second character must be '1'.
     */
    public final boolean isAftFlagOn(String aft) {
        boolean empty = TextUtils.isEmpty(aft);
        boolean flagOn = false;
        if (!empty && aft.length() >= 2) {
            markStep();
            if (aft.charAt(1) == '1') {
                flagOn = true;
            }
        }
        return flagOn;
    }

    /**
     * Runs once per instance because of configRequesting. If the response holds a nested object
     * under a fixed key, its int and string fields start AnnouncementActivity with the message and
     * the flag sc != 0. FLAG_ACTIVITY_NEW_TASK is required because the Application context, not an
     * Activity, starts it.
     */
    public final void openAdPage() {
        if (this.configRequesting) {
            isEnabledStub(false, -2021643531, true, false);
            return;
        }
        this.configRequesting = true;
        // Errors are ignored, and configRequesting stays true afterwards, so no later call fetches
        // again.
        UrlChecker.getApi().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = new JSONObject(data);
                    unusedString(964671167, "");
                    JSONObject dre = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (dre != null) {
                        int sc = dre.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String msg = dre.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        unusedVoid(0.7493048029698415, "");
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sc != 0);
                        unusedVoid(0.7960946822092012, "");
                        Application application = getApplication(AdSdkManager.this);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
                unusedVoid(0.4829809955629727, "");
            }

            @Override
            public void onError(int code, String message, String detail) {
            }

            public static void unusedVoid(double d, String s) {
            }

            public static String unusedString(int i, String s) {
                return "";
            }
        });
        isEnabledStub(false, 274139786, true, false);
    }

    /**
     * Needs a served config, a pending callback and a matching signature for adTag. The persisted
     * flag blocks any repeat report. When the platform string is not allowed, the callback is kept
     * for the next click; after a report, the flag is stored, the callback reloads once and is
     * cleared.
     */
    public void reportAdClick(String adTag, int clicks) {
        if (adConfig != null && pendingCallback != null && pendingCallback.isSignatureMatch(adTag)) {
            if (MMKV.defaultMMKV().decodeBool(reportedFlagKey)) {
                markTrace("", 597009806, true, 0.6043055255350332);
                return;
            }
            if (pendingCallback.isAdAllowed(adConfig.getPlatform_str())) {
                JSONObject json = new JSONObject();
                try {
                    markStep();
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTag);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicks);
                } catch (Exception ignored) {
                }
                markTrace("", -942915337, true, 0.6936680948695118);
                AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                MMKV.defaultMMKV().encode(reportedFlagKey, true);
                pendingCallback.reload();
                pendingCallback = null;
            }
            markTrace("", -18570936, true, 0.14678018217475586);
            return;
        }
        markTrace("", -1324831671, false, 0.5456569791655843);
    }

    /**
     * After a click has been reported, the callback reloads at once (a null callback is skipped).
     * Otherwise it is stored for reportAdClick, replacing any callback stored before.
     */
    public void requestCallback(AdTypeChecker c) {
        boolean reported = MMKV.defaultMMKV().decodeBool(reportedFlagKey);
        markStep();
        if (reported) {
            if (c != null) {
                c.reload();
            }
            markTrace("", -42198312, false, 0.7490475657484301);
            return;
        }
        this.pendingCallback = c;
    }

    /**
     * Sends data only when ft or aft (or both) is off; for example, ft true and aft false still
     * report, while both true send nothing. The event carries the counters, both flags, the two
     * fields extracted from the config JSON, device IDs, device info and install info.
     */
    public final void reportAdConfig() {
        if (adConfig != null) {
            markStep();
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            isEnabledStub(false, 1260525990, false, true);
            if (!ft || !aft) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                    markStep();
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSignatureField());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTokenField());
                } catch (Throwable ignored) {
                    isEnabledStub(false, -2054722444, false, true);
                }
                // Takes the context from the shared instance; it is the Application stored by
                // init, so it is null before init.
                Context context = getInstance().getContext();
                markTrace("", 2023041023, false, 0.7547103955892);
                DeviceIdUtil.fillDeviceIds(context, json);
                DeviceInfoCollector.fillDeviceInfo(context, json);
                PackageInfoHelper.addInstallInfo(context, json);
                AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
        }
        markTrace("", -110357439, false, 0.06201987673693998);
    }

    /**
     * Static forwarder used by the upload callback; it adds no handling of its own.
     */
    public static void reportAdConfigSafely(AdSdkManager adSdkManager) {
        adSdkManager.reportAdConfig();
    }
}
