/*
 * Lets web pages shown in the app's web screens call into native code to open dialogs, screens and
 * reward flows, read device and app data, and start a withdrawal. Most @JavascriptInterface entry
 * points wrap their work in runOnActivity, inherited from the base bridge, and hand the work a
 * current Activity. Results go back to the page as a "javascript:DRQFQ.<func>(...)" URL passed to
 * evaluateJs, which loads it into the hosting MyCommonWebFragment if a fragment reference is held,
 * else into a MyCommonWebActivity. Several flows set a static callback or listener on a dialog or
 * manager first, and only then show it. trackEvent and trackAction do nothing but return a fixed
 * value.
 */
package app.common.core.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import sdk.lib.core.privacy.PrivacyManager;
import app.network.HttpRequest;
import app.config.AppConfig;
import ads.loader.internal.manager.AdManager;
import app.sdk.WxSdkManager;
import gpb2.bjw6.evkrcwycul7.ui.PermissionActivity2;
import app.AppContextHolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import base.common.core.listener.PrivacyListener;
import base.common.core.config.AppConfigLoader;
import ad.feed.render.AdResponseListener;
import app.calendar.ToastUtil;
import app.calendar.ActivityLauncher;
import wechat.auth.WechatAuth;
import app.analytics.SdkUtils;

import app.ad.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import app.common3.ApiUrlProvider;
import app.common3.AppConfigManager;
import app.chips.ChipsManager;
import app.usercenter.CheckInPacketActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.common2.TextCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Inherits activityRef, fragmentRef and runOnActivity from the base bridge of the same simple
 * name; every method here reads those weak references rather than holding its own.
 */
public class JsBridge extends u1eb8.u348c.u348c.web.JsBridge {
    /**
     * Holds "JsBridge", the simple class name, which both constructors assign.
     */
    public final String tag;

    /**
     * Sends an object to the page. It is turned into JSON, then into UTF-8 bytes, then Base64
     * encoded, and is passed as the single string argument of DRQFQ.<func>. The page must decode
     * the Base64 and parse the JSON itself.
     */
    private void callJsFunction(String func, Object resultData) {
        String data = Base64Utils.encode(QfqStringUtil.toJson(resultData).getBytes(StandardCharsets.UTF_8));
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", func, data);
        trackAction("vqpoglr");
        evaluateJs(script);
    }

    /**
     * Works like callJsFunction for a JSONObject that already exists. A null object is replaced by
     * the JSON of a freshly built AppConfig, so the named page function is called with a payload
     * in every case.
     */
    private void callJsWithJson(String func, JSONObject json) {
        String data;
        if (json == null) {
            data = QfqStringUtil.toJson(new AppConfig());
            trackAction("xrjjcwje");
        } else {
            data = json.toString();
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", func, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        trackAction("wgwmeuory");
        evaluateJs(js);
    }

    /**
     * Ignores both arguments and always returns false. No caller reads the result.
     */
    public static boolean trackEvent(int code, String label) {
        return false;
    }

    /**
     * Ignores the action string and always returns true.
     */
    public static boolean trackAction(String action) {
        return true;
    }


    /**
     * Names the Activity that openInnerWebPage targets with its Intent, so overriding this changes
     * where inner web pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public JsBridge(Activity activity) {
        super(activity);
        this.tag = JsBridge.class.getSimpleName();
        trackAction("eltdhlgiy");
    }

    /**
     * When a fragment is supplied, evaluateJs sends scripts to the fragment and never to the
     * activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        this.tag = JsBridge.class.getSimpleName();
        trackEvent(31882727, "cbcq");
        trackEvent(-512094447, "qbatbpyggo");
    }

    /**
     * Checks the fragment reference first. If a live fragment is referenced, the activity is never
     * tried. A script is loaded only when its target is a MyCommonWebFragment or a
     * MyCommonWebActivity; in any other case it is dropped without notice.
     */
    public void evaluateJs(String jsString) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            Fragment wrefFragment = (Fragment) fragmentRef.get();
            trackEvent(-1908122886, "hmwb");
            if (wrefFragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) wrefFragment).loadUrl(jsString);
                return;
            }
            // A live fragment of another type ends the call here, even if the activity could load
            // the script.
            return;
        }

        if (this.activityRef != null && this.activityRef.get() != null && ((Activity) this.activityRef.get()) instanceof MyCommonWebActivity) {
            trackEvent(565518990, "ynxww");
            ((MyCommonWebActivity) this.activityRef.get()).loadUrl(jsString);
        }
    }

    /**
     * Calls DRQFQ.coinWindow() through the fragment only. With no fragment, or one of another
     * type, nothing is loaded. For that reason showChipsDialog loads the same script into the
     * activity itself in its branch for activities other than the main one.
     */
    public final void showCoinWindow() {
        if (this.fragmentRef != null) {
            trackAction("pnggxtbjfg");
            Fragment fragment = (Fragment) fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        trackEvent(1644909069, "fwlju");
    }

    /**
     * Runs on the WebView's JavaScript bridge thread and returns TextCipher.encryptDefault(data)
     * to the page at once.
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String rip = "激励广告cpm：" + data;
        String encrypt = TextCipher.encryptDefault(data);
        return encrypt;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
        trackAction("ygcmbf");
    }

    /**
     * Asks ChipsManager for the big gift on the main activity and opens the coin window from its
     * completion callback. The second argument is not read.
     */
    private void runOnMainActivity(CommonBaseMainActivity activity0, Activity activity) {
        ChipsManager.requestBigGift(activity0, () -> {
            showCoinWindow();
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        trackAction("cog");
    }

    /**
     * The page passes the tab name first and the URL second; switchTab2 takes them in the opposite
     * order and passes them on to switchTab as (tabName, url).
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String targetTabUrl) {
        runOnActivity(activity -> switchTab2(targetTabUrl, tabName, activity));
    }

    /**
     * Hosts other than CommonBaseMainActivity have no tabs, so for them the request is ignored.
     */
    private void switchTab2(String targetTabUrl, String tabName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackAction("nfdvvn");
            ((CommonBaseMainActivity) activity).switchTab(tabName, targetTabUrl);
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> CheckInPacketActivity.show((Activity) activity));
        trackEvent(1385859971, "wbukluwbx");
    }


    @JavascriptInterface
    public void drawChip(String chipId, String fromPosition, int source) {
        trackEvent(1734743767, "lgei");
        // Passes an empty string as the last argument of DrawChipResultDialog.show.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipId, fromPosition, source, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String fromPosition, int source, int energy, String jsCallback) {
        runOnActivity(activity -> showDrawChip(jsCallback, chipId, fromPosition, source, energy, activity));
        trackEvent(-1917687701, "pjausb");
        trackAction("rha");
    }

    /**
     * The callback is registered before DrawChipDialog is shown. It is keyed by the simple name of
     * DrawChipResultDialog and forwards each result to the page through callJsFunction. With an
     * empty jsCallback nothing is registered, but the dialog still opens.
     */
    private void showDrawChip(String jsCallback, String chipId, String fromPosition, int source, int energy, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            trackEvent(-359648877, "uqhbly");
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), resultData -> callJsFunction(jsCallback, resultData));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, fromPosition, source, energy));
        trackAction("mcwid");
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
        trackEvent(603474, "ctjdpncaad");
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int energy, String source) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, energy, source));
    }


    /**
     * Runs on the bridge thread without runOnActivity and returns false when no activity is held
     * or the activity is not the main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (this.activityRef != null && (this.activityRef.get() instanceof CommonBaseMainActivity)) {
            trackAction("ilwdkm");
            return ((CommonBaseMainActivity) this.activityRef.get()).hasTab(url);
        }
        return false;
    }


    /**
     * Takes one of three paths. With the main activity and privacy already agreed, it requests the
     * big gift at once. With the main activity and privacy not yet agreed, it defers the same
     * request to a privacy listener's success. With any other activity, it requests the gift on
     * that activity and loads the coin-window script into the web activity. It is itself called
     * from within runOnActivity and calls runOnActivity again for each path.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity0 = (CommonBaseMainActivity) activity;
            trackEvent(-707723529, "bwerlyx");
            boolean privacyAgreed = activity0.isPrivacyAgreed();
            if (privacyAgreed) {
                runOnActivity(activity1 -> {
                    runOnMainActivity(activity0, activity1);
                });
            } else {
                trackAction("pgnmkv");
                // Wait until the main activity is ready before showing the chips
                PrivacyManager.getInstance().addListener(new PrivacyListener() {
                    // The type argument is ignored; any success leads to the same big-gift request
                    // as the branch where privacy was already agreed.
                    @Override
                    public void onSuccess(int type) {
                        runOnActivity(activity2 -> {
                            runAfterSplash(activity0, activity2);
                        });
                    }

                    // A failure does nothing, so the chips gift is never requested on this path.
                    @Override
                    public void onFailure(String type, String rawData, String msg) {
                    }

                    // Same steps as runOnMainActivity; the current activity is not used.
                    private void runAfterSplash(CommonBaseMainActivity mainActivity, Activity currentActivity) {
                        ChipsManager.requestBigGift(mainActivity, () -> {
                            refreshActivity();
                        });
                    }

                    private void refreshActivity() {
                        showCoinWindow();
                    }
                });
            }
            trackEvent(71190133, "scwp");
        } else {
            // showCoinWindow works only through a fragment, so the callback loads the coin-window
            // script straight into a MyCommonWebActivity host instead.
            runOnActivity(activity1 -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        trackEvent(1969095987, "ttjgyyh");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String func) {
        // This overload passes displayTips as false, so the tips dialog shows only if the app info
        // asks for it.
        showBindWechatTipsDialog(false, func);
        trackAction("jpu");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean displayTips, String func) {
        trackEvent(1632074478, "xgt");
        runOnActivity(activity -> showBindWechatTips(func, displayTips, activity));
    }

    /**
     * If WechatAuth.createApi returns null, the page function is never called. Otherwise
     * DRQFQ.<func>() runs at once when no tips are needed. When tips are needed, it runs from the
     * dialog's checked-change listener, which is set before the dialog is shown.
     */
    private void showBindWechatTips(String func, boolean displayTips, Activity activity) {
        if (WechatAuth.createApi(activity, WxSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            trackEvent(1137520985, "ona");
            return;
        }

        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", func);
        trackAction("lfrwpsj");
        if (!displayTips && !WxSdkManager.getInstance().getAppInfo().needBindWechatTips()) {
            evaluateJs(js);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((btn, checked) -> evaluateJsFromCheck(js, btn, checked));
            QfqBindWechatTipsDialog.show((Activity) activity);
        }
    }

    /**
     * Ignores the button and the new state, so every toggle of the check box calls the page
     * function again.
     */
    private void evaluateJsFromCheck(String js, CompoundButton btn, boolean checked) {
        evaluateJs(js);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trackAction("jtuofdso");
    }

    /**
     * The listener is set on ChipsManager before the result dialog opens. Each amount it reports
     * reaches the page as DRQFQ.showTotalEnergy with a plain integer literal, not a Base64
     * payload.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        ChipsManager.setResultListener(amount -> showTotalEnergy(amount));
        trackAction("jpegkkvml");
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int amount) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", amount));
    }

    /**
     * An empty or null callback name returns before the config is fetched. Otherwise the fetched
     * JSONObject, or defaults if it is null, goes to the page in Base64.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        trackEvent(1622918808, "jvimv");
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.getInstance().fetchConfig(data -> callJsWithJson(jsCallback, data));

        trackAction("fplocbtv");
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // QfqCheckInRewardV2Dialog is started as an Activity through an Intent rather than shown
        // as a dialog.
        runOnActivity(activity -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        trackEvent(-574677456, "vwonvld");
    }

    /**
     * With AppConfigManager enabled and no cached string under FIRST_REWARD_CACHE, it falls back
     * to RewardManager.showRewardOnStartup. A cached string is parsed into a RewardSplashInfo that
     * is flagged as a newcomer reward. When AppConfigManager is disabled, the same key is read as
     * an int and passed to QfqRewardV2Dialog.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfigManager.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                trackAction("twrhbuyeyn");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showRewardOnStartup(activity, false);
                    return;
                } else {
                    trackAction("vycfwexut");
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only while no withdrawal is running.
                    info.needOpenSignInDialog = !RewardManager.isWithdrawing();

                    trackEvent(-1716511759, "ukatdjxxtt");
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isWithdrawing(), true);
            }
            trackAction("kayk");
        });
        trackAction("nnkmsdw");
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    /**
     * A missing key defaults to true, and the first true result writes false. So the first call
     * after the MMKV data is created returns true and each later call returns false, until that
     * storage is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        trackAction("ngrd");
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        trackAction("mwvlvq");
        return firstOpen;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, (Activity) activity));
        trackAction("bxgrrbqd");
    }

    /**
     * Always launches the activity from getWebActivityClass with the URL and fromweb=true. Page
     * config is added only when parameter is non-empty valid JSON.
     */
    private void openInnerWebPage(String url, String parameter, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        // A malformed parameter throws JSONException, which is caught and printed. The finally
        // block still starts the page, only without a page config extra.
        try {
            trackEvent(812156043, "nbwjid");
            if (!TextUtils.isEmpty(parameter)) {
                JSONObject jo = new JSONObject(parameter);

                // A wrapping "config" entry is unwrapped, otherwise the whole parameter is the page config
                if (jo.has("config")) {
                    // optString turns a nested object back into its JSON text, so a parameter of
                    // {"config":{"a":1}} stores {"a":1} as the page config.
                    String config = jo.optString("config");
                    trackEvent(-1883223496, "plknwxjl");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", parameter);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            trackAction("jxjo");
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Records the click with the amount first, then issues a GET to Withdraw/IsBindWechat on the
     * withdraw API base URL. Only the success response leads any further.
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        sendWithdrawStat("点击立即兑换", amount, null);
        trackEvent(581073639, "sgf");
        HttpRequest request = HttpRequest.forGet();
        request.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jo) {
                super.onSuccess(jo);
                runOnActivity(activity -> handleBindResult(jo, amount, activity));
            }

            private void handleBindResult(JSONObject jo, int count, Activity activity) {
                // A missing "wechat" field reads as 0 and takes the mini-program path, just like
                // any value other than 1.
                boolean isSupportWX = jo.optInt("wechat") == 1;
                if (!isSupportWX) {
                    // The app id is looked up through activityRef, while the API and the mini
                    // program use the activity that runOnActivity supplies.
                    if (WechatAuth.createApi(activity, WxSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openMiniProgram(activity);
                    return;
                }
                // The watch-video listener is set before the tips activity starts, and the same ad
                // code is used for the tips screen and the reward video.
                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> loadWithdrawVideo(activity, count));
                QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
            }

            private void loadWithdrawVideo(Activity activity, int count) {
                AdResponseListener adResponseListener = (adChange, adInfo) -> onVideoResult(activity, count, adChange, adInfo);
                AdManager.loadRewardVideoByCode(activity, "home_tempo_fullscreen", adResponseListener);
            }

            // A withdrawal is submitted only when the ad response reports adChange as true. adInfo
            // is not read.
            private void onVideoResult(Activity activity, int count, boolean adChange, String adInfo) {
                if (adChange) {
                    requestWithdraw(activity, count);
                }
            }
        });
    }

    /**
     * Submits a withdrawal whose source label is built from the decoded withdraw string. On a
     * non-null result it shows a toast. A null result shows nothing.
     */
    public final void requestWithdraw(Activity activity, int amount) {
        String sWithdraw = DecodeTextView.decodeText(activity, R.string.common_withdraw);
        trackEvent(-2087453269, "pga");
        WithdrawParams params = new WithdrawParams("网页" + sWithdraw, amount, 1, "1");

        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            if (result != null) {
                trackAction("vqacunybs");
                String sYuan = DecodeTextView.decodeText(activity, R.string.common_yuan);
                String sAccount = DecodeTextView.decodeText(activity, R.string.common_account);
                String sMsg;
                // Scales the amount down by 10000 for display. For 15000 or 5000 the first format
                // prints 1.5 or 0.5; for 20000, a whole multiple at least 10000, the second prints
                // 2.
                if (amount < 10000 || amount % 10000 != 0) {
                    sMsg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", sWithdraw, amount / 10000f, sYuan, sAccount);
                } else {
                    trackEvent(2041880128, "cpghojsr");
                    sMsg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", sWithdraw, amount / 10000, sYuan, sAccount);
                }

                ToastUtil.showToast(activity, sMsg);
            }

            trackAction("ovywqjoppt");
        });
        trackEvent(62309629, "efnynyb");
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured app package equals this fixed package name, the app's own launch
            // intent is used; otherwise an implicit Intent for the character action is used.
            if (TextUtils.equals("vip.qqf.game", WxSdkManager.getInstance().getAppInfo().getAppPackage())) {
                trackEvent(451283653, "jftjsd");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            trackAction("rbu");
            // CLEAR_TOP with SINGLE_TOP reuses a running instance of the target and removes the
            // activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        trackAction("dnblvhxhrv");
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        trackEvent(2114667339, "idwdxchqs");
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        trackEvent(757727084, "chkdhqjpi");
    }

    /**
     * Builds a JSON string with the app name from R.string.app_name and the launcher mipmap,
     * looked up by name, as a PNG data URI in Base64 with no line breaks. The page can use that
     * URI as an image source directly. If a JSONException occurs, the fields put so far are still
     * returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", AppContextHolder.appContext.getResources().getString(R.string.app_name));
            trackEvent(1933867904, "exa");
            int mipmapId = QfqResourceUtil.getMipmapId(AppContextHolder.appContext, "ic_launcher");
            jsonObject.put("appIcon", "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContextHolder.appContext, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            trackAction("jpsksjw");
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Fills used, free and total internal storage as readable sizes, plus the model and device
     * name, and returns them as DeviceInfo JSON. Used space is total minus free, so 64 GB total
     * with 20 GB free reports 44 GB used, each shown by Formatter.formatFileSize.
     * StorageStatsManager needs API level 26 or higher.
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        DeviceInfo info = new DeviceInfo();

        try {
            trackEvent(-508730151, "ide");
            // 获取 StorageStatsManager 对象
            StorageStatsManager statsManager = (StorageStatsManager) AppContextHolder.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);

            // 获取设备总的内部存储空间大小和剩余内部存储空间大小
            long totalBytes = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            trackEvent(-500817300, "qysenikhec");
            info.usedMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalBytes - freeBytes);
            info.availMemory = Formatter.formatFileSize(AppContextHolder.appContext, freeBytes);
            info.totalMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalBytes);
            trackAction("yvs");
            info.deviceModel = Build.MODEL;

            // If reading the Bluetooth name from Settings.Secure throws, the global device_name
            // setting is used instead.
            try {
                info.deviceName = Settings.Secure.getString(AppContextHolder.appContext.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                trackEvent(-185697045, "ylsnsxk");
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(AppContextHolder.appContext.getContentResolver(), "device_name");
            }
            trackAction("hmxvjkkwrm");

        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    /**
     * Matches "alipay" and "wechat" without regard to case. Any other value, including null, binds
     * nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String plat) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(plat)) {
                trackEvent(-302770097, "qrw");
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(plat)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            trackAction("tjbyyr");
        });
        trackAction("owb");
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        trackEvent(150087040, "ndphkonbsm");
    }

    @JavascriptInterface
    public void navToWithdrawV2(String sRefer) {
        // A null or empty referrer is replaced by a label built from the decoded withdraw string.
        if (TextUtils.isEmpty(sRefer)) {
            sRefer = "网页点击" + DecodeTextView.decodeText(AppContextHolder.appContext, R.string.common_withdraw);
            trackEvent(-1497043118, "akiuqflsy");
        }
        // sRefer may be reassigned above, so it is copied into an effectively final local that the
        // lambda can capture.
        String finalSRefer = sRefer;
        runOnActivity(activity -> RewardManager.openWallet(activity, finalSRefer));
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        trackAction("evobeffubc");
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns SdkUtils.getChannel() to the page synchronously on the bridge thread.
        return SdkUtils.getChannel();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
        trackEvent(-393920695, "ameahefb");
    }

    /**
     * Sends nothing for an empty event name. The amount is added only when positive and the
     * failure detail only when non-empty. So withdrawCheck, which passes null details, never sends
     * withdraw_fail.
     */
    public final void sendWithdrawStat(String eventName, int amount, String details) {
        if (TextUtils.isEmpty(eventName)) {
            trackAction("ymfbgde");
            return;
        }

        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", eventName);
        if (amount > 0) {
            qfqStatistics.params("withdraw_count", amount);
        }
        trackEvent(-2064084528, "xfoxuiyjx");
        if (!TextUtils.isEmpty(details)) {
            qfqStatistics.params("withdraw_fail", details);
        }
        qfqStatistics.send();
        trackAction("lkdchwpui");
    }
}
