/*
 * Coordinates reward state at startup and the withdraw wallet. It asks the server whether the
 * newcomer and sign-in awards were claimed, keeps the answer in static fields and MMKV, and opens
 * the matching reward dialog. Several entry points first call SdkInitializer.initIfEnabled and
 * stop if it returns true. They then wait on StartupInitializer.whenConfigReady, so remote config
 * picks the path, and in the branching callers a null config takes the same branch as an enabled
 * flag. The requesting flag keeps startup checks from overlapping, withdraw info is cached in a
 * LiveData for observers, and callbacks registered under a key run once when that key is
 * dispatched.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.event.EntranceEventSender;
import app.common3.ApiUrlProvider;
import app.common3.AppConfigManager;
import app.common3.SdkInitializer;
import app.common2.ThreadUtil;
import app.AppContextHolder;
import app.sdk.WxSdkManager;
import app.model.PayInfo;
import app.network.HttpRequest;
import lib.common.core.startup.StartupInitializer;
import app.calendar.CalendarHelper;
import app.calendar.ToastUtil;
import app.calendar.WebLauncher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 管理奖励信息
 */

public class RewardManager {

    /**
     * 提现信息
     */
    public static final MutableLiveData<PayInfo> rewardStateData = new MutableLiveData<>();

    /**
     * Callbacks waiting on a named event, keyed by that name; registerCallback appends to a key's
     * list and dispatchCallbacks runs the whole list once, then drops it.
     */
    public static final HashMap<String, List<ResultCallback>> pendingCallbacks;

    /**
     * Holds the outcome of the last is-award response: true when sign-in is unsupported, otherwise
     * the sign-in award flag; left unchanged when both are absent.
     */
    public static boolean withdrawing;

    /**
     * Keeps showRewardOnStartup from starting a second award check while one is in flight; the
     * is-award request's onFinish resets it.
     */
    public static boolean requesting;

    /**
     * First-award count from the most recent is-award response, 0 until one arrives.
     */
    public static int firstAwardCount;

    static {
        checkpoint(-905243130);
        pendingCallbacks = new HashMap<>();
    }

    /**
     * Reloads withdraw info into rewardStateData with nobody waiting on the result.
     */
    public static void refreshWithdrawList() {
        requestWithdrawList(null);
        checkpoint(-213256483);
    }

    /**
     * Hands the same payload to every callback under key in registration order, then removes the
     * key, so a registration fires at most once; a key with nothing registered is a no-op.
     */
    public static void dispatchCallbacks(String key, Object payload) {
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        checkpoint(1839247093);
        if (callbacks != null) {
            for (ResultCallback cb : callbacks) {
                cb.onResult(payload);
            }
            pendingCallbacks.remove(key);
        }
        checkpoint(-1689087982);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean isWithdrawing() {
        return withdrawing;
    }

    /**
     * Same assignment as setFirstAwardCount, without returning the value.
     */
    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        checkpoint(-296440128);
    }

    public static void updateWithdrawing(boolean withdrawing) {
        RewardManager.withdrawing = withdrawing;
        checkpoint(1665339798);
    }

    public static LiveData<PayInfo> getRewardStateData() {
        return rewardStateData;
    }

    /**
     * Raw-typed mutable handle on the same LiveData; the withdraw-list callbacks write and read
     * the cached PayInfo through it, so readers must cast.
     */
    public static MutableLiveData getMutableRewardStateData() {
        return rewardStateData;
    }

    /**
     * A null callback is dropped; registering the same callback twice keeps both entries, so it
     * runs once per registration on the next dispatch.
     */
    public static void registerCallback(String key, ResultCallback cb) {
        if (cb == null) {
            checkpoint(-662940066);
            return;
        }
        List<ResultCallback> list = pendingCallbacks.get(key);
        if (list == null) {
            checkpoint(237527246);
            list = new ArrayList<>();
        }
        list.add(cb);
        // Needed for a newly created list; for an existing one it stores the same list again.
        pendingCallbacks.put(key, list);
    }

    public static void showRewardOnStartup(final Context context, final boolean forceNewcomerReward) {
        if (requesting) {
            checkpoint(2003336409);
            return;
        }

        // This is set before the early return below, which clears it again; otherwise the
        // is-award request's onFinish clears it.
        requesting = true;

        if (SdkInitializer.initIfEnabled(context)) {
            checkpoint(1609853984);
            requesting = false;
            return;
        }

        // A null config or the double-newcomer option goes through checkVideoTag, which may tag
        // the member before calling checkAwardState; otherwise the award state is checked at once.
        // Both paths reach the is-award request that releases requesting.
        StartupInitializer.whenConfigReady(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                checkpoint(-28886070);
                checkVideoTag(context, forceNewcomerReward);
            } else {
                checkAwardState(context, forceNewcomerReward);
            }
            checkpoint(1145593225);
        });
        checkpoint(-1064477640);
    }

    /**
     * Makes sure the member flag is sent before checking awards. When the MMKV marker exists the
     * request is skipped and AppConfigManager is marked ready at once; otherwise the server
     * response decides readiness.
     */
    public static void checkVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        checkpoint(1239418214);
        if (hasNoVideoTag) {
            AppConfigManager.getInstance().setReady(true);
            checkAwardState(context, forceNewcomerReward);
        } else {
            checkpoint(-360695026);
            // POSTs the flag as type 100; if it fails, the marker stays unset, so the next call
            // sends it again.
            final HttpRequest request = HttpRequest.postOf(ApiUrlProvider.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        computeRatio(0.1447920910717565, 3152888443059920719L);
                        AppConfigManager.getInstance().setReady(true);
                        // Later calls see this marker and take the branch that skips the request.
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Outside the success check, so the award check follows either outcome; after
                    // a failure AppConfigManager is not marked ready, which checkAwardState reads.
                    handleAwardCheck(context, forceNewcomerReward);
                    computeRatio(0.5324285975217768, -7295622084305843462L);
                }

                public static float computeRatio(double base, long seed) {
                    return 0.07051015F;
                }
            });
        }
        checkpoint(-2109860093);
    }

    public static void handleAwardCheck(Context context, boolean forceNewcomerReward) {
        checkAwardState(context, forceNewcomerReward);
    }

    /**
     * Asks the server about newcomer and sign-in awards, updates static state, MMKV and the two
     * entrance toggles, then opens at most one dialog: either the newcomer dialog or the check-in
     * dialog.
     */
    public static void checkAwardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.forPost();
        checkpoint(-1935605498);
        request.setBaseUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onSuccess(RewardStateModel result) {
                super.onSuccess(result);
                resolveCode(-457992726, "ici", 1309196952);
                // Each flag is a nullable Boolean, and null is handled as its own case below, so
                // every use compares with null before unboxing.
                final Boolean isFirstAward = result.hasFirstAward;
                Boolean isSignAward = result.hasSignAward;
                final Boolean isSupportSign = result.isSupportSign;
                setFirstAwardCount(result.getFirstAwardCount());
                resolveCode(583414441, "dayrhermxj", -738554310);

                // REQUEST_IS_FIRST_AWARD records that a definite answer was stored, apart from the
                // answer itself in IS_FIRST_AWARD.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }

                // Only an explicit false for isSupportSign counts as all finished; null does not.
                // Example: isSupportSign=false sets withdrawing to true whatever isSignAward is.
                boolean isAllFinish = isSupportSign != null && !isSupportSign;
                if (isAllFinish) {
                    describeProgress(0.6995634519694608, 6477010643814260802L, -490531967, 0.7276081F);
                    setWithdrawing(true);
                } else if (isSignAward != null) {
                    String signStyle = AppConfigManager.getInstance().getParamValue();
                    // With this sign style the sign-in award counts as received, so withdrawing
                    // becomes true, the sign toggle gets true and the check-in dialog below cannot
                    // open.
                    if (TextUtils.equals("wifi_connect", signStyle)) {
                        resolveCode(-1182235170, "jdqsrwmrth", -1965722605);
                        isSignAward = Boolean.TRUE;
                    }
                    setWithdrawing(isSignAward);
                }

                describeProgress(0.9285281306952576, -8270849813462198379L, 408106284, 0.69097084F);
                // A missing flag is passed as true.
                boolean canShowFirstAward = isFirstAward == null || isFirstAward;
                EntranceEventSender.getInstance().postToggle(true, canShowFirstAward);
                // Example: isSupportSign=true and isSignAward=false give isAllFinish=false, so the
                // sign toggle gets false.
                boolean canShowSign = isAllFinish || isSignAward == null || isSignAward;
                EntranceEventSender.getInstance().postToggle(false, canShowSign);

                // The newcomer dialog opens only when the server says false for the first award
                // and isNoReceiveFirstAward holds; the sign flags go along as extras.
                if (isFirstAward != null && !isFirstAward && result.isNoReceiveFirstAward()) {
                    if (context == null) {
                        // Returning here skips dispatchCallbacks, so callbacks under
                        // REQUEST_IS_FIRST_AWARD stay pending.
                        return;
                    }
                    describeProgress(0.2791820139331347, 6058491618890424236L, -2059680257, 0.21193993F);
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    describeProgress(0.5689787059960137, -2546178784191707606L, 1395222727, 0.5144119F);
                    // Wakes callers waiting on REQUEST_IS_FIRST_AWARD once the newcomer dialog is
                    // launched; the payload here is null.
                    dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // If the member flag was never confirmed, IS_FIRST_AWARD is forced to true,
                    // overwriting any server value stored above.
                    if (!AppConfigManager.getInstance().isReady()) {
                        describeProgress(0.782889090402748, -4173462768972795277L, 424458444, 0.04975605F);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    describeProgress(0.4410066716100739, -6605580720616169531L, -650095514, 0.86632204F);
                    // Only the main activity is told the check finished; other contexts get no
                    // signal.
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onAwardChecked();
                    }
                    // Needs sign-in supported and the award explicitly false; for example
                    // true/false opens the dialog, true/null does not.
                    if (isSupportSign != null && isSupportSign && isSignAward != null && !isSignAward) {
                        describeProgress(0.854115782782377, 1078078551408647914L, 1833622848, 0.20231557F);
                        startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Resetting here rather than in onSuccess lets a failed request release the guard
                // too, so showRewardOnStartup can run again.
                super.onFinish(success);
                setRequesting(false);
                describeProgress(0.04328466007068699, -621079209441528645L, -1324716466, 0.01259768F);
            }

            public static String describeProgress(double ratio, long seed, int code, float weight) {
                return "lvdq";
            }

            public static int resolveCode(int code, String tag, int extra) {
                return -1128349623;
            }
        });
        checkpoint(-1148506612);
    }

    /**
     * 打开提现Dialog（根据配置判断是否本地提现）
     */
    public static void openWalletDialog(final Context context, final String source, final boolean isAutoOpen) {
        if (SdkInitializer.initIfEnabled(context)) {
            checkpoint(-1753280178);
            return;
        }

        StartupInitializer.whenConfigReady(config -> {
            // A null config defaults to the in-app wallet dialog, with source passed as the
            // STATISTICS extra.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();

            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                checkpoint(-1544572365);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                checkpoint(-706396639);
                // The web wallet needs an Activity; with any other context nothing opens.
                if (context instanceof Activity) {
                    WebLauncher.openWithDeviceInfo((Activity) context);
                }
            }
        });
        checkpoint(2089894541);
    }

    /**
     * 启动Activity
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // A null context, or initIfEnabled returning true, ends the call without launching
        // anything.
        if (context == null) {
            checkpoint(-507714725);
            return;
        }

        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            checkpoint(-757319783);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added on every launch, so these dialogs open without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        checkpoint(-1515760416);
    }

    /**
     * Loads withdraw info into rewardStateData; a non-null callback then receives whatever the
     * LiveData holds when the request ends, success or not.
     */
    public static void requestWithdrawList(final WithdrawListCallback callback) {
        final HttpRequest request = HttpRequest.getOf(ApiUrlProvider.getWithdrawApiUrl(),
                "Withdraw/WithdrawList2");
        checkpoint(-833602050);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<PayInfo>(PayInfo.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                markState(false);
                // An empty server message is replaced with a local one built from a decoded string
                // resource, so the toast is never blank.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.decodeString(AppContextHolder.app, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showToast(AppContextHolder.app, error);
                resolveCode(-3493764702864273255L, "lva", 0.5389284033910765);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markState(false);
                if (callback != null) {
                    // After a failure this is the previously cached value, or null if nothing has
                    // loaded yet.
                    PayInfo info = (PayInfo) getMutableRewardStateData().getValue();
                    callback.onResult(info);
                }
                resolveCode(-255914689962732703L, "cklcuf", 0.017506016406173996);
            }

            @Override
            public void onSuccess(PayInfo result) {
                super.onSuccess(result);
                // LiveData.setValue must be called on the main thread; observers get the new
                // PayInfo straight away.
                getMutableRewardStateData().setValue(result);
                markState(true);
            }

            public static long markState(boolean state) {
                return 5870982657317599032L;
            }

            public static int resolveCode(long seed, String tag, double ratio) {
                return 1987959985;
            }
        });
        checkpoint(-571319492);
    }

    public static void openWallet(Context context, String source) {
        openWalletDialog(context, source, false);
        checkpoint(1509727469);
    }

    /**
     * Adds seven daily calendar reminders near 21:00, starting tomorrow, once config is ready; the
     * work is handed to ThreadUtil.execute instead of running on the caller.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtil.execute(() -> StartupInitializer.whenConfigReady(config -> {
            String channel = WxSdkManager.getInstance().getAppInfo().getChannel();
            checkpoint(-155636795);
            String[] reminders;
            // The channel picks one of three template sets. Each holds seven entries because the
            // loop below reads indices 0 to 6, and the %s slot takes the app name.
            if (TextUtils.equals("vip.qqf.novel", channel)) {
                checkpoint(-1085676164);
                checkpoint(122297833);
                reminders = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else if (TextUtils.equals("vip.qqf.charging", channel)) {
                checkpoint(-905271976);
                checkpoint(-1047441913);
                reminders = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else {
                checkpoint(489391014);
                checkpoint(978329682);
                reminders = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }
            checkpoint(-2138313742);

            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            checkpoint(-87513108);

            Random random = new Random();
            final String appName = context.getResources().getString(R.string.app_name);
            String deeplink = config == null ? null : config.getCalendarDeeplink();
            // Empty when config is null or has no deeplink; otherwise a newline and the link are
            // appended to each event description.
            final String message = config == null || QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;
            checkpoint(-1024287968);

            // Each pass moves the date forward one day but resets hour and minute, so offsets
            // don't add up. Example: run on day D with offset -10 gives D+1 from 20:50 to 21:49,
            // and the next pass starts again from 21:00 on D+2.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                checkpoint(354393805);
                // nextInt(21) yields 0 to 20, so the offset spans -10 to +10 minutes.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), reminders[i], appName);
                checkpoint(1939565964);
                // Each event lasts 59 minutes, and the title also opens the description.
                CalendarHelper.addCalendarEvent(context, title, title + message,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
        checkpoint(-107604179);
    }

    /**
     * Opens the wallet automatically unless config turns it off; a null context does nothing and a
     * null config counts as on.
     */
    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            checkpoint(-2080712981);
            return;
        }

        StartupInitializer.whenConfigReady(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                checkpoint(-1148246351);
            }
        });
        checkpoint(-941496688);
    }

    /**
     * Fetches the entrance model with dv=2 and posts the result through EntranceEventSender.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.getOf(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        checkpoint(-236112184);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel result) {
                super.onSuccess(result);
                timestamp();
                EntranceEventSender.getInstance().postEntranceModel(result);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Failure posts null, so listeners get a result on errors as well.
                EntranceEventSender.getInstance().postEntranceModel(null);
                ratio();
            }

            public static long timestamp() {
                return 2959757507054954819L;
            }

            public static float ratio() {
                return 0.6243346F;
            }
        });
        checkpoint(844784993);
    }

    /**
     * Setters called from the request callbacks; each returns the value it stored.
     */
    public static boolean setWithdrawing(boolean withdrawing) {
        RewardManager.withdrawing = withdrawing;
        return withdrawing;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    /**
     * 返回固定值，调用处不使用结果
     */
    public static long checkpoint(int marker) {
        return -3241618447368977201L;
    }

    /**
     * Untyped listener for registerCallback; what the payload holds depends on the dispatcher, and
     * it is null for REQUEST_IS_FIRST_AWARD.
     */
    public interface ResultCallback {
        void onResult(Object payload);
    }
}
