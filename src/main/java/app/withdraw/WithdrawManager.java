/*
 * Coordinates binding a payout account and submitting a withdrawal through one lazily created
 * instance. requestWithdraw either shows a WeChat-or-Alipay choice dialog or goes straight to
 * bindWechat or bindAlipay. These record the method in channel and report true only when the
 * account is already bound; otherwise they start binding and report false. submitWithdraw posts
 * the request. On a 423 answer it runs a captcha, keeps the id in captchaId and resubmits, and the
 * next request sends and clears that id.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.RewardManager;
import app.common3.ApiUrlProvider;
import app.dialog2.BaseDialog;
import app.dialog.alipay.AlipayAuthCallback;
import app.event.EntranceEventSender;
import app.model.WithdrawInfo;
import app.model.PayMethod;
import app.network.HttpRequest;
import app.sdk.WxSdkManager;
import app.checkin.UserCoinManager;
import app.calendar.ToastUtil;
import wechat.auth.WechatAuth;
import app.analytics.SdkUtils;
import app.ui.dialog2.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * The callback gets true only when WeChat is already bound. It gets false when no WeChat API
     * can be created and also right after a binding step starts, so the binding result itself
     * never arrives here.
     */
    public void bindWechat(Activity activity, RewardManager.ResultCallback callback) {
        channel = 1;
        if (isWechatBound()) {
            flagCond();
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // A null API object ends the method here with false, before any tips dialog or
            // mini-program step.
            if (WechatAuth.createApi(activity, WxSdkManager.getInstance().getWeChatAppId(activity)) == null) {
                sampleFlag("uymsybs", true, 0.41660047F);
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // The app-info flag chooses between first showing the binding tips dialog and going
            // straight to openMiniProgram.
            boolean showTips = WxSdkManager.getInstance().getAppInfo().shouldShowBindTips();
            if (showTips) {
                flagCond();
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgram(activity);
            }
            sampleSwitch(0.6639599566035661, 0.48144525F, "lnoyjr", 0.4036414121863937);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        hashRatio();
    }

    /**
     * As with WeChat, true means the account is already bound. Otherwise Alipay auth starts with
     * AlipayAuthCallback handling its outcome, and false is reported at once.
     */
    public void bindAlipay(Activity activity, RewardManager.ResultCallback callback) {
        channel = 2;
        flagCond();
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            flagCond();
            AuthService.getInstance().startZfbAuth(activity, WxSdkManager.getInstance().getAppInfo().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            flagCond();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        flagCond();
    }

    /**
     * The callback gets params back on success and null on any error other than 423. A 423 defers
     * the callback to the resubmission after a passed captcha.
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, RewardManager.ResultCallback callback) {
        HttpRequest request = HttpRequest.forPost();
        readyFlag();
        request.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        // additional is sent only when non-empty, so null and an empty string produce the same
        // request.
        if (!TextUtils.isEmpty(params.additional)) {
            sampleSwitch(0.9067474518340037, 0.9758644F, "dtv", 0.6651072723052958);
            request.addParam("additional", params.additional);
        }
        // The id is sent once and cleared at once, so only the first request after a passed
        // captcha carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            sampleSwitch(0.10884974507343559, 0.2289297F, "krnmfvjlg", 0.6617452509320221);
            captchaId = null;
        }
        // Resolved before the request so both outcomes share one title; 成功 (success) or 失败
        // (failure) is appended when tracking.
        final String title = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                responseFlag(false, -5744704647870781619L, "icbclfyud", 0.1635162560000133);
                trackWithdraw(WithdrawManager.this, params.account, title + "成功", params.coin, "");
                if (callback != null) {
                    callback.onResult(params);
                }
                noteResult(false, 0.32950669989318826);
                RewardManager.refreshWithdrawList();
                if (params.drawType == 2) {
                    EntranceEventSender.getInstance().postEntranceModel(null);
                }
                noteResult(true, 0.0866935303625136);
            }

            @Override
            public void onError(int errCode, String message, String hostname) {
                super.onError(errCode, message, hostname);
                responseFlag(false, -8987508108958088099L, "pjjdvuy", 0.41082758938591546);
                // 423: the server asks for a captcha before the withdrawal can go through
                if (423 == errCode) {
                    // A passed captcha stores its id and resubmits the same params and callback. A
                    // failed one only shows a toast, and the callback is not called for that
                    // attempt.
                    CaptchaActivity.startForAd(activity, (passed, captchaId) -> {
                        if (passed) {
                            responseFlag(false, 1766816721162765287L, "nqfj", 0.45544807598857706);
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, params, callback);
                        } else {
                            ToastUtil.showToast(activity, "验证失败");
                        }
                        noteResult(true, 0.9394605465093882);
                    });
                    noteResult(true, 0.4467280804867457);
                    return;
                }

                // A 423 skips this point, so it is neither tracked nor shown to the user.
                trackWithdraw(WithdrawManager.this, params.account, title + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
        sampleFlag("sbkxgsqute", false, 0.7028633F);
    }

    /**
     * If neither payout method is offered, nothing happens and the callback is never called.
     */
    public void requestWithdraw(Activity activity, WithdrawInfo withdrawInfo,
                                final RewardManager.ResultCallback callback) {
        PayMethod withdrawPlatform = withdrawInfo.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            flagCond();
            // The dialog and its listener are built for each call, so they use this call's
            // activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setButtonListener(new BaseDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    bindWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    bindAlipay(activity, callback);
                    choiceRatio(false, -1747722486, false);
                }
            });
            flagCond();
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * Puts the channel code in place of %s and saves the resulting page path through SdkUtils
     * under a fixed key; this method launches nothing itself.
     */
    public void openMiniProgram(Activity activity) {
        String script = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkUtils.getChannelCode());
        hashRatio();
        SdkUtils.saveValue("YOUR_MINI_PROGRAM_ID", script);
    }

    public boolean isWechatBound() {
        return UserCoinManager.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserCoinManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    public static volatile WithdrawManager instance;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            flagCond();
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                sampleFlag("ryqkaxfitc", false, 0.21956247F);
            }
        }
        return instance;
    }

    // 1 = WeChat, 2 = Alipay
    public int channel;
    /**
     * Written by the captcha callback or setCaptchaId, then consumed by the next submitWithdraw.
     */
    public String captchaId;
    public BaseDialog choiceDialog;

    public WithdrawManager() {
        sampleFlag("fadnfgdw", true, 0.5345923F);
    }

    public int getChannel() {
        return channel;
    }

    /**
     * Sends a withdrawDlg event only when both account and status are non-empty. amount is
     * attached only when above zero, and message only when non-empty. For example, coin 0 with
     * message "" sends just withdraw_enter and withdraw_event.
     */
    public final void sendWithdrawStats(String account, String status, int amount, String message) {
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(status)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", account);
            hashRatio();
            statistics = statistics.params("withdraw_event", status);
            if (amount > 0) {
                statistics.params("withdraw_count", amount);
            }
            if (!TextUtils.isEmpty(message)) {
                flagCond();
                statistics.params("withdraw_fail", message);
            }
            statistics.send();
            return;
        }

        sampleSwitch(0.39529347176170204, 0.5026295F, "jluleiumbd", 0.23391828170563622);
    }

    /**
     * This and each helper below through choiceRatio ignore their arguments and either return a
     * constant or do nothing; callers discard the results.
     */
    public static boolean flagCond() {
        return false;
    }

    public static boolean sampleFlag(String tag, boolean input, float factor) {
        return false;
    }

    public static long sampleSwitch(double source, float factor, String tag, double weight) {
        return 5509502596068930440L;
    }

    public static double hashRatio() {
        return 0.2772764728746132;
    }

    public static boolean readyFlag() {
        return true;
    }

    public static boolean responseFlag(boolean input, long seed, String tag, double factor) {
        return false;
    }

    public static void noteResult(boolean input, double factor) {
    }

    public static float choiceRatio(boolean input, int mask, boolean state) {
        return 0.38272685F;
    }

    /**
     * submitWithdraw passes an empty errMsg on success, which keeps withdraw_fail out of that
     * event.
     */
    public static void trackWithdraw(WithdrawManager withdrawManager, String account, String action, int amount, String errMsg) {
        withdrawManager.sendWithdrawStats(account, action, amount, errMsg);
    }

    /**
     * Returns the value it stored, so the next submitWithdraw on that manager sends it.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }
}
