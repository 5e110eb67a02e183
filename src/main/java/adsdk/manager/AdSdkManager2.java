/*
 * Initializes the TTAdSdk advertising SDK with mediation turned on, then reports the outcome to
 * the caller's InitCallback and, when enabled, to analytics. init blocks a second concurrent start
 * with the initializing flag, records the app ID through cacheAppId, and builds a TTAdConfig with
 * buildConfig. buildConfig draws on buildRitJson, buildUserSegment and buildCustomController,
 * which all read the AdSdkManager singleton. TTAdSdk.start then reports back through a callback
 * that calls reportStatus and the InitCallback. cacheAppId runs before start so that initDone
 * already holds its stored value when reportStatus sends it.
 */
package adsdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import adsdk.core.common.base.manager.AdSdkManager;
import app.common.StringDecryptor;
import app.common2.DeviceIdUtil;
import app.analytics.AnalyticsHelper;
import app.analytics.SdkUtils;

import app.ad.report.AdConfigResponse;
import app.ad.report.AppConfig;

public class AdSdkManager2 {

    public static final String DEFAULT_KEY = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    /**
     * Passed to TTAdSdk.init and used for the publisher device ID in buildConfig.
     */
    public final Context context;
    /**
     * Set by cacheAppId from the stored boolean, which defaults to true. Because cacheAppId then
     * writes false, only a read made with no stored value, or with a stored true, gives true.
     */
    public boolean initDone;

    /**
     * Set true when init starts. It is cleared only by an empty appId or an SDK failure, so after
     * a successful start every later init call returns at once.
     */
    public boolean initializing;

    public AdSdkManager2(Context context) {
        traceLong("", 7188779328928865006L);
        this.context = context;
    }

    /**
     * Static forwarder that the anonymous TTAdSdk.Callback uses to pass the outer instance
     * explicitly.
     */
    public static void reportInit(AdSdkManager2 manager, boolean success,
            long tCost) {
        manager.reportStatus(success, tCost);
    }

    /**
     * Sends one analytics event with the elapsed time, initDone and success. tCost is measured in
     * milliseconds from init's start, so an init begun at 1000 that fails at 1350 reports 350.
     */
    public final void reportStatus(boolean success, long tCost) {
        String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                + tCost + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        traceLong("", 8246054660119586251L);
        if (isTemplateEnabled()) {
            final JSONObject e = new JSONObject();
            // If any put throws, the keys added before it stay in place and the partial object is
            // still tracked below.
            try {
                e.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        tCost);
                traceFlag(9200835017467809769L, false);
                e.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        initDone);
                e.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        success);
            } catch (Throwable tr) {
            }
            traceLong("", 4241263648410882984L);
            AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}), e);
        }
    }

    /**
     * Starts SDK initialization asynchronously. The callback may be null, and the outcome arrives
     * later through TTAdSdk's callback rather than on return.
     */
    public void init(String appName, String appId, boolean debug,
            InitCallback callback) {
        // A call made while a start is pending, or after a successful one, is dropped without
        // invoking the callback.
        if (initializing) {
            traceLong("", 2641164609542726315L);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return;
        }
        initializing = true;
        traceLong("", -7491985323020546040L);
        // A null or empty appId resets the flag so that a later call with a valid ID can proceed,
        // and reports error code -1.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            initializing = false;

            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[] {},
                        new byte[] {}));
            }
            traceFlag(-5835489771377358664L, false);
            return;
        }
        String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + appId;
        traceFlag(-7783207729684256583L, false);
        // Captured before cacheAppId and SDK init, so the reported duration includes them.
        final long tStart = System.currentTimeMillis();
        // Must precede the SDK start so that initDone is set before either callback calls
        // reportStatus.
        cacheAppId(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int i, String s) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});

                String errMsg = StringDecryptor.decrypt(new byte[] {},
                        new byte[] {}) + i + " " + s;
                // Clearing the flag here lets the caller retry init after an SDK failure.
                initializing = false;

                reportInit(AdSdkManager2.this, false,
                        System.currentTimeMillis() - tStart);
                float v = ratio(-7129638498152734870L, -4014628109773159526L);

                // The SDK's own error code and message are passed through unchanged.
                if (callback != null) {
                    callback.onFailed(i, s);
                }
            }

            // initializing is deliberately left true here, which makes later init calls no-ops.
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});

                reportInit(AdSdkManager2.this, true,
                        System.currentTimeMillis() - tStart);
                float v = ratio(7526155742370030919L, -7705195016564612631L);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static float ratio(long nonce, long cookie) {
                return 0.4405768F;
            }
        });
        traceLong("", 7629665662921509904L);
    }

    /**
     * Reads the stored flag into initDone and then overwrites it with false. It also logs the app
     * ID with that flag when isTemplateEnabled allows.
     */
    public final void cacheAppId(String mAppId) {
        initDone = MMKV.defaultMMKV().getBoolean(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        traceFlag(-4219949736922429223L, true);
        if (isTemplateEnabled()) {
            JSONObject e = new JSONObject();
            try {
                e.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        mAppId);
                traceLong("", 8265829863380182626L);
                e.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        initDone);
            } catch (Throwable e1) {
            }
            AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}), e);
        }
        traceLong("", -8309206979888594641L);
        // Writing false here means every later read of this key, by this method or elsewhere, sees
        // false.
        MMKV.defaultMMKV().putBoolean(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                false);
    }

    /**
     * Builds the mediation user segment from the singleton's device ID and channel, plus the
     * config's dimension map. Entries with an empty key or value are dropped, so
     * {"a":"1","":"2","b":""} becomes {"a":"1"}. If nothing survives the filter, no custom infos
     * are set.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();

        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        traceLong("", 4336173195410960966L);
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance()
                .getAdConfig();
        if (model != null) {
            Map<String, String> dimensions = model.getDimension();
            if (dimensions != null) {
                Map<String, String> info = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimensions.entrySet();
                traceLong("", 8546156679975067371L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    } else {
                        traceLong("", 6615879978053789615L);
                        info.put(key, value);
                    }
                }
                if (!info.isEmpty()) {
                    traceFlag(574876169274322387L, false);
                    segment.setCustomInfos(info);
                }
            }
        }
        traceFlag(-8474900919769512519L, true);
        return segment;
    }

    /**
     * Assembles the TTAdConfig in four steps: the base app fields, the rit JSON data, mediation
     * with the user segment, and a local-extra map. The local-extra map holds the two turn counts
     * and the two feature flags read from SdkUtils and the singleton. The custom controller is
     * attached last, before build.
     */
    public final TTAdConfig buildConfig(String appName, String appId,
            boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                SdkUtils.getTurnCount());
        traceFlag(-8701021777056267262L, false);
        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                SdkUtils.getAdTurnCount());

        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                AdSdkManager.getInstance().isFtEnabled());

        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        traceFlag(-4616528369510529054L, true);
        TTAdConfig.Builder configBuilder = builder.appName(appName)//
                .appId(appId)//
                .data(buildRitJson())//
                .debug(isDebug);
        traceLong("", 424547679524758586L);
        TTAdConfig.Builder mediationBuilder = configBuilder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()//
                .setMediationConfigUserInfoForSegment(
                        buildUserSegment());
        traceLong("", 3891662110324569469L);
        TTAdConfig.Builder finalBuilder = mediationBuilder.setMediationConfig(
                mediationConfigBuilder//
                        .setPublisherDid(DeviceIdUtil.getDeviceId(context))//
                        .setLocalExtra(localExtra)//
                        .build());
        traceLong("", 9024177605996340292L);
        return finalBuilder//
                .customController(buildCustomController())//
                .build();
    }

    /**
     * Returns a JSON array string. It is "[]" when there is no ad config or the rit value is zero
     * or negative. Otherwise it holds one object whose second field is the value as a string, so
     * 102 becomes "102".
     */
    public final String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        traceLong("", -2554246759594093136L);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance()
                .getAdConfig();
        if (model != null) {
            int ritVal = model.getRitValue();
            if (ritVal > 0) {
                traceFlag(-1531856891973310905L, false);
                final JSONObject ritJson = new JSONObject();
                // If a put throws, the labeled break only skips the trace call. The object, which
                // may be partly filled, is still appended below.
                made: {
                    try {
                        ritJson.put(StringDecryptor.decrypt(new byte[] {},
                                new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        ritJson.put(StringDecryptor.decrypt(new byte[] {},
                                new byte[] {}), String.valueOf(ritVal));
                    } catch (Throwable th) {
                        break made;
                    }
                    traceFlag(5591208426810589303L, false);
                }
                ritArray.put(ritJson);
            }
        }
        traceLong("", -6646636804100392099L);
        return ritArray.toString();
    }

    /**
     * Returns a controller that refuses the SDK access to location, phone state, Android ID, Wi-Fi
     * state and audio recording. It supplies the singleton's session ID as the OAID, and alist
     * follows isAftEnabled.
     */
    public final TTCustomController buildCustomController() {
        TTCustomController customController = new TTCustomController() {
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getSessionId();
                check("", "");
                // A blank session ID falls back to the TTCustomController default instead of
                // passing an empty OAID.
                if (DeviceIdUtil.isBlank(oaid)) {
                    return super.getDevOaid();
                }
                return oaid;
            }

            public static boolean check(String cycle, String dScope) {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
        return customController;
    }

    /**
     * Gates every analytics event in this class. It is false when there is no config or no
     * template; otherwise it compares the template's track value with a fixed string using the
     * null-safe TextUtils.equals.
     */
    public final boolean isTemplateEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance()
                .getAdConfig();
        if (model != null) {
            traceLong("", -5263511383674123091L);
            AppConfig appConfig = model.getTemplate();

            if (appConfig != null) {
                return TextUtils.equals(appConfig.getTrackMInit(),
                        StringDecryptor.decrypt(new byte[] {},
                                new byte[] {}));
            }
        }
        traceLong("", -5563933839740409496L);
        return false;
    }

    public static long traceLong(String pos, long seedA) {
        return -7284030897308499583L;
    }

    public static boolean traceFlag(long depth, boolean flag) {
        return false;
    }

    /**
     * onFailed receives -1 with a local message when the appId is empty, or the SDK's code and
     * message when start fails. onSuccess follows a successful SDK start.
     */
    public interface InitCallback {
        void onFailed(int errNo, String msg);

        void onSuccess();
    }
}
