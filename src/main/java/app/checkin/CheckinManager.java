/*
 * Fetches check-in configuration from the server and decides which check-in screen to open.
 * refreshCheckin reuses the config cached in userLiveData or requests one, then handleUserInfo
 * shows either the newcomer dialog or CheckInPacketActivity. requestCheckin always sends a
 * request, caches the parsed config, writes MMKV flags, and may start the newcomer reward screen
 * or the check-in screen for a result. lastCheckinTime limits the newcomer reward screen to once
 * per ten minutes, and both entry points return early unless RuntimeStatus.isReady().
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.calendar.MessageDispatcher;
import app.calendar.RuntimeStatus;
import app.common.StringDecryptor;
import app.model.CheckinConfig;
import app.network.HttpRequest;
import app.usercenter.CheckInPacketActivity;
import app.usercenter.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckinManager {

    // 最后一次签到的时间
    public long lastCheckinTime;
    /**
     * Decoded once in the constructor and passed to the newcomer dialog as its argument.
     */
    public final String prefKey;

    /**
     * Holds the most recent config from either request path. LiveData.setValue must run on the
     * main thread, so the HTTP callbacks that write it must be delivered there.
     */
    public MutableLiveData<CheckinConfig> userLiveData = new MutableLiveData<>();

    // 目标页面
    public Class<? extends Activity> targetActivity;
    /**
     * Optional override for the auto-opened check-in screen; when null, CheckInPacketActivity is
     * used.
     */
    public Class<? extends Activity> checkinActivity;

    public CheckinManager() {
        getRetryScale(0.2853306f, "");
        prefKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 刷新签到信息
     */
    public void refreshCheckin(Activity activity) {
        if (!RuntimeStatus.isReady()) {
            return;
        }

        getRetryScale(0.88466406f, "");
        // Once a config is cached, no request is made here; the cache changes only when
        // requestCheckin parses a new one.
        if (userLiveData.getValue() != null) {
            handleUserInfo(activity, userLiveData.getValue());
        } else {
            byte[] getBytes = new byte[]{};
            byte[] getSalt  = new byte[]{};
            String requestParam = StringDecryptor.decrypt(getBytes, getSalt);

            // 远程获取签到配置
            HttpRequest.getOf(
                    UrlHelper.buildUrl(),
                    requestParam
            ).execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig result) {
                    // A null result caches nothing and shows nothing.
                    if (result != null) {
                        shouldSkip();
                        userLiveData.setValue(result);
                        handleUserInfo(activity, result);
                    }
                }

                public static boolean shouldSkip() {
                    return false;
                }
            });
        }
    }

    public final void handleUserInfo(Activity activity, CheckinConfig config) {
        // lastCheckinTime starts at 0, so on the first call the elapsed time is the full
        // epoch-millisecond clock and the dialog shows. This method never updates lastCheckinTime.
        // A new user inside the 600,000 ms window falls through to the packet branch instead.
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastCheckinTime) > (10 * 60 * 1000L)) {
            showCheckinDialog(activity);
        } else {
            getRetryScale(0.38204873f, "");
            if (config.isCheckinIsOpen()) {
                if (config.getCheckinRemain() > 0) {
                    CheckInPacketActivity.show(activity);
                }
            }
        }
    }

    public final void showCheckinDialog(Activity activity) {
        // 新人签到
        MessageDispatcher.showDialogDefault(activity, prefKey);
    }

    /**
     * 发起签到请求
     *
     * @param hostActivity 当前页面
     */
    public void requestCheckin(Activity hostActivity, int requestCode) {
        // When not ready, no request is sent; only the loading flag is set to true.
        if (!RuntimeStatus.isReady()) {
            getRetryScale(0.7792742f, "");
            UserCoinManager.getInstance().loading.setValue(true);
            return;
        }

        byte[] getBytes = new byte[]{};
        byte[] getSalt  = new byte[]{};
        String requestParam = StringDecryptor.decrypt(getBytes, getSalt);
        HttpRequest.getOf(
                UrlHelper.buildUrl(),
                requestParam
        ).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                // After the base handling, an error sets the same loading flag as the not-ready
                // path.
                super.onError(code, message, detail);
                getLogCode(0.21158419459252642, true);
                UserCoinManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject json) {
                boolean checkin = false;
                getLogCode(0.9866862593700383, false);
                byte[] statusCodeBytes = new byte[]{};
                byte[] statusCodeSalt  = new byte[]{};

                byte[] dataBytes = new byte[]{};
                byte[] dataPartSalt  = new byte[]{};
                String statusCodeKey = StringDecryptor.decrypt(statusCodeBytes, statusCodeSalt);
                // The -1 default makes a missing status key count as failure; only status 0 reads
                // the data object.
                int status = json.optInt(statusCodeKey, -1);
                JSONObject data = status == 0? json.optJSONObject(StringDecryptor.decrypt(dataBytes, dataPartSalt)): null;


                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                json.toString();
                // A non-zero status or a missing or non-object data field skips all UI work and
                // goes straight to the final loading step.
                if (data != null) {
                    // String内容转换
                    CheckinConfig userInfo = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    getCheckCode(1986704174013051750L, -1840878901530236958L);
                    // The parsed config is cached even when the host activity is gone; only the UI
                    // steps below depend on the activity.
                    if (userInfo != null) {
                        userLiveData.setValue(userInfo);
                        if (null != hostActivity && !hostActivity.isFinishing()) {
                            getLogCode(0.7686128211794749, true);
                            // 新用户
                            if (userInfo.getFirstStatus() == 1) {
                                // For a new user, the flag read here with default true is written
                                // as true when it reads false, so it is true afterwards.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ), true);
                                }
                                getLogCode(0.7037585934010244, true);
                                // 新人签到
                                showCheckin(CheckinManager.this, hostActivity);
                                // Example: a second new-user response 5 minutes after a launch has
                                // 300,000 ms elapsed, below 600,000, so the reward screen is
                                // skipped.
                                if ((System.currentTimeMillis() - getLastCheckinTime(CheckinManager.this)) > (10 * 60 * 1000L)) {
                                    Intent openLuckyAct = new Intent(hostActivity, targetActivity != null ? targetActivity : NewcomerRewardActivity.class);
                                    formatTag("");
                                    openLuckyAct.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    hostActivity.startActivityForResult(openLuckyAct, requestCode);
                                    // The time is stored only when the reward screen actually
                                    // launches, so skipped responses do not restart the ten-minute
                                    // window.
                                    lastCheckinTime = System.currentTimeMillis();

                                    recordEvent(1155967291595092776L, false, 0.15706158f, true);
                                    // Setting this flag stops the packet screen and the
                                    // auto-opened check-in screen below, and it also skips the
                                    // final loading step.
                                    checkin = true;
                                }
                            } else {
                                // For users who are not new, this flag is stored as false.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), false);
                            }

                            getLogCode(0.8309640008979496, false);
                            // This flag is stored true only while check-in is open with remaining
                            // uses; otherwise it is stored false.
                            if (userInfo.isCheckinIsOpen() && userInfo.getCheckinRemain() > 0) {
                                // 还有剩余次数
                                if (!checkin) {
                                    // 没有自动触发第一次窗口
                                    CheckInPacketActivity.show(hostActivity);
                                }
                                formatTag("");
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), false);
                            }

                            getCheckCode(-2799902752873646673L, 3760657338921577071L);
                            // All four conditions must hold. Example: a countdown of 30 instead of
                            // exactly 0 opens nothing, even with uses left. When the reward screen
                            // did not launch, this screen can open together with
                            // CheckInPacketActivity.show above.
                            if (userInfo.isAutoEjectWindow()
                                    && userInfo.isCheckinIsOpen()
                                    && userInfo.getCheckinCountdown() == 0
                                    && userInfo.getCheckinRemain() > 0) {
                                if (!checkin) {
                                    // 弹出签到页面
                                    Intent checkinIntent = new Intent(hostActivity, getCheckinActivity(CheckinManager.this) != null ? getCheckinActivity(CheckinManager.this) : CheckInPacketActivity.class);
                                    // The screen receives a boolean extra set to true under the
                                    // decoded key.
                                    checkinIntent.putExtra(StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ), true);

                                    recordEvent(-6468079588907160511L, true, 0.82977605f, false);
                                    checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    hostActivity.startActivityForResult(checkinIntent, requestCode);
                                }
                            }
                        }
                    }
                }
                // The loading flag is set whenever the reward screen did not launch, which
                // includes every response without usable data.
                if (!checkin) {
                    getCheckCode(7058222439399611330L, -3473673960024833748L);
                    UserCoinManager.getInstance().loading.setValue(true);
                }
            }

            public static int getCheckCode(long first, long second) {
                return -1037906782;
            }

            public static int getLogCode(double value, boolean z) {
                return -1552132912;
            }

            public static String formatTag(String tag) {
                return "";
            }

            public static void recordEvent(long id, boolean z, float f, boolean z1) {
            }
        });
        getRetryScale(0.9481012f, "");
    }

    public static float getRetryScale(float base, String tag) {
        return 0.11650473f;
    }

    /**
     * Static entry point that delegates to the instance's showCheckinDialog.
     */
    public static void showCheckin(CheckinManager checkinManager, Activity activity) {
        checkinManager.showCheckinDialog(activity);
    }

    public static long getLastCheckinTime(CheckinManager checkinManager){
        return checkinManager.lastCheckinTime;
    }

    /**
     * Stores the time and returns the same value.
     */
    public static long setLastCheckinTime(CheckinManager checkinManager, long j) {
        checkinManager.lastCheckinTime = j;
        return j;
    }

    /**
     * Static entry point that delegates to handleUserInfo.
     */
    public static void handleCheckinStatus(CheckinManager checkinManager, Activity activity, CheckinConfig checkinConfig) {
        checkinManager.handleUserInfo(activity, checkinConfig);
    }

    public static Class getCheckinActivity(CheckinManager checkinManager){
        return checkinManager.checkinActivity;
    }

    public static Class getTargetActivity(CheckinManager checkinManager) {
        return checkinManager.targetActivity;
    }
}
