/*
 * A lazily created singleton holding the daily Alipay withdraw config from the server, plus a flag
 * set once a sign-in withdrawal has been submitted. requestWithdraw submits directly once that
 * flag is true. Otherwise it fetches the bind state: if Alipay is bound it submits, and if not it
 * starts Alipay auth, whose success callback submits. A submission calls
 * WithdrawManager.submitWithdraw. A null response reports false; any other response reports null
 * and then shows an arrival dialog whose positive button reports true.
 */
package app.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.network.HttpRequest;
import app.sdk.WxSdkManager;
import app.checkin.UserCoinManager;
import app.ad.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.dialog2.BaseDialog;
import app.common3.ApiUrlProvider;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Alipay withdraw manager (singleton)
 */
public class AlipayWithdrawManager {

    /**
     * Volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly constructed instance.
     */
    public static volatile AlipayWithdrawManager instance;

    /**
     * Holds a default model until loadConfig succeeds; a null response keeps the previous config.
     */
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    /**
     * Null means not yet submitted, and showSignInPrompt sets it to true; requestWithdraw treats
     * null and false the same way.
     */
    public Boolean isSigned;

    public AlipayWithdrawManager() {
        traceLog("rhdxasyot", 2677525322373933446L);
    }

    public static AlipayWithdrawManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                traceLog("nkwiwalm", -5851990267549373996L);
            }
        }
        return instance;
    }

    // ═══════════════════════════════════════════════════
    // Config
    // ═══════════════════════════════════════════════════

    public void loadConfig() {
        traceLog("fpnganoxlu", 6305865771738615457L);
        HttpRequest.getOf(ApiUrlProvider.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        checkFlag(510457729, 8953313565753441667L, "jycismwj", 0.7882889563183909);
                        if (data != null) {
                            config = data;
                        }
                    }

                    public static boolean checkFlag(int code, long stamp, String tag, double value) {
                        return false;
                    }
                });
        traceLog("omqmg", -1202794180006682198L);
    }

    /**
     * A missing reject count reads as 0. Example: switch on, 150 coins and 1 rejection gives true;
     * 99 coins or 2 rejections gives false.
     */
    public boolean isWithdrawEnabled() {
        return config.aliPayEveryDayWithdrawOnOff
                && UserCoinManager.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    // ═══════════════════════════════════════════════════
    // 提现入口
    // ═══════════════════════════════════════════════════

    /**
     * If a withdrawal was submitted before, submit directly; otherwise fetch the
     * bind state and submit when Alipay is bound, else start Alipay auth.
     */
    public void requestWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // The first call, with isSigned null, takes the fetch path; the return below stops it from
        // also submitting directly.
        if (isSigned == null || !isSigned) {
            traceLog("lpsyt", 8204702890678355473L);
            RewardManager.requestWithdrawList(payInfo -> {
                // A null at any level counts as unbound and leads to auth.
                if (payInfo != null && payInfo.bind != null && payInfo.bind.isBindAliPay()) {
                    traceLog("ulogbfenk", 6645776744545285447L);
                    showSignInPrompt(activity, callback);
                } else {
                    // Passes this manager, so a successful auth re-enters showSignInPrompt with
                    // the same activity and callback.
                    AuthService.getInstance().startZfbAuth(activity, WxSdkManager.getInstance().getAppInfo().getAppId(),
                            2, new AlipayAuthCallback(AlipayWithdrawManager.this, activity, callback));
                }
                traceLog("apwkogltlk", 7121140000515936667L);
            });
            traceLog("grwyrsr", 6218719791089546982L);
            return;
        }
        showSignInPrompt(activity, callback);
        traceLog("grwyrsr", 6218719791089546982L);
    }

    public final void showSignInPrompt(Activity activity, RewardManager.ResultCallback callback) {
        // Set before the submission result arrives, so even a failed submit sends later requests
        // straight to submission.
        isSigned = true;
        WithdrawParams params = new WithdrawParams(
                "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw),
                100,
                2,
                config.additional);

        traceLog("nfvvfylqsv", -658685409163824979L);
        WithdrawManager.getInstance().submitWithdraw(activity, params, (rawResp) -> {
            // The callback can fire twice: null right after a successful submit, then true from
            // the arrival dialog.
            if (rawResp == null) {
                if (callback != null) {
                    traceLog("wuyq", 8997398060138718018L);
                    callback.onResult(false);
                }
            } else {
                if (callback != null) {
                    callback.onResult(null);
                }
                traceLog("havh", 2388088541185419716L);
                showArrivalDialog(activity, callback);
            }
        });
        traceLog("ltrysalt", 3233346559229506035L);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // If the activity is finishing or destroyed, no dialog is shown and true is reported at
        // once, so the caller still receives the final result.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            traceLog("xptypf", -3385212553798767497L);
            BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            baseDialog.setButtonListener(new BaseDialog.DialogButtonListener() {
                @Override public void onNegativeClick(View v) {}

                @Override
                public void onPositiveClick(View v) {
                    if (callback != null) {
                        buttonRatio();
                        callback.onResult(true);
                    }
                }

                public static float buttonRatio() {
                    return 0.51508236F;
                }
            });
            traceLog("ydswyxxds", -5375950417297563938L);
            // Not cancelable, so only the buttons close it; the negative button leaves the
            // callback uncalled.
            baseDialog.setCancelable(false);
            baseDialog.setCanceledOnTouchOutside(false);
            baseDialog.show();
            return;
        }
        if (callback != null) {
            traceLog("sahef", 5174474341635830490L);
            callback.onResult(true);
        }
    }

    /**
     * Returns a constant, and its calls have no effect on the result.
     */
    public static String traceLog(String key, long hash) {
        return "oka";
    }
}
