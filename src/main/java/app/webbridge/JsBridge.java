/*
 * Exposes native features to JavaScript in a WebView: each @JavascriptInterface method is called
 * by the page and forwards to native helpers for encryption, analytics, toasts, loading bars,
 * dialogs, pull-to-refresh, APK installation and ad display. Most actions resolve their Activity
 * through the weakly held BridgeHost, while a WebBrowserActivity or a QfqWebViewFragment supplies
 * the WebView and the refresh layout. Ad requests build an AdInteractionConfig from the ad code
 * and JSON extras, then fall back along fixed chains: draw ad to draw-feed ad, reward video to
 * full-screen video, and interstitial to express interstitial. A loaded video ad is reported to
 * the host with openPage, and a failure at the end of a video chain with dismissDialog. JavaScript
 * interface calls arrive off the UI thread, so view work is posted with runOnUiThread or
 * View.post.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.DrawAdController;
import ad.api.InterstitialAdController;
import ad.api.VideoAdController;
import app.cutout.CutoutHelper;
import app.common2.TextCipher;
import app.common2.DeviceIdUtil;
import app.common2.ToastUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import bridge.host.BridgeHost;
import app.ad.host.ProgressCallback;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;
import app.analytics.AnalyticsHelper;
import app.analytics.SdkUtils;

import app.ad.model.AdInfo2;
import app.ad.report.ActionReportBuilder;
import app.ad.report.AdInteractionConfig;
import ad.reward.popup.WebBrowserActivity;
import app.popup2.RewardPopActivity;
import app.ui.dialog2.AdInterstitialActivity;
import app.ui.dialog2.CaptchaActivity;
import app.qfq.web.QfqWebViewFragment;

/**
 * WebView JavaScript 桥接
 */
public class JsBridge {
    /**
     * Weak reference to the page host, set once by the constructor, so the host can be collected
     * while the WebView still holds this bridge. getActivity2, getFragment and the host callbacks
     * are all read through it.
     */
    public WeakReference<BridgeHost> hostRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh. getFragment does not use it: it
     * casts the host instead.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef;

    public JsBridge(BridgeHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the token cached by SdkUtils unchanged.
        return SdkUtils.getCachedToken();
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Encrypts the page-supplied string with TextCipher's default-key routine. formatParams2
        // uses encryptDefault instead, so the page picks the variant by the method name it calls.
        return TextCipher.encryptWithDefaultKey(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return TextCipher.encryptDefault(data);
    }

    @JavascriptInterface
    public int getAft() {
        // Reports the flag to the page as 1 or 0 rather than a boolean.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so events sent from the page can be tied
        // to the same user as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Same 1/0 encoding as getAft. The flag it reads also decides whether track sends events.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the cutout height when the window has a display cutout, otherwise the default top
        // inset. Each call resolves the Activity again through hostRef.
        if (CutoutHelper.getInstance().hasCutout(getActivity2().getWindow())) {
            return CutoutHelper.getInstance().getCutoutHeight(getActivity2().getWindow());
        } else {
            return CutoutHelper.getInstance().getDefaultInsetTop(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // The page calls this once it has finished loading, so the host can remove its loading
            // state.
            hostRef.get().hideLoading();
        }
    }

    /**
     * 打开验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts CaptchaActivity. Its callback hands the success flag and the second value
        // straight to notifyCaptchaResult.
        CaptchaActivity.startForAd(getActivity2(), (success, sign) -> notifyCaptchaResult(success, sign));
    }

    /**
     * 回调
     */
    private void notifyCaptchaResult(boolean success, String errorMsg) {
        // Checks both the reference and its referent, because the host may have been collected by
        // the time the captcha activity returns.
        if (hostRef != null) {
            BridgeHost host = hostRef.get();
            if (host != null) {
                host.setLoading(success, errorMsg);
            }
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SdkUtils.isEnabled();
    }

    /**
     * 展示页面
     * url 页面链接
     * json 页面数据
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String expandJson) {
        try {
            // expandJson is parsed into an AdInfo2, and the page url is kept as fromUrl so the
            // popup knows which page opened it.
            JSONObject json = new JSONObject(expandJson);
            AdInfo2 adInfo = new AdInfo2();
            adInfo.jsonToObject(json);
            adInfo.fromUrl = url;

            Intent intent = new Intent();
            // The AdInfo2 is passed as an extra under a key decrypted at run time.
            // RewardPopActivity must read it back under the same key.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 展示互动广告
     * adCode：唯一码
     * expandJson：扩展参数（JSON 格式）
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int adScene, String expandJson) {
        // These defaults stay in place when expandJson is blank or fails to parse. Note that
        // optBoolean returns false for a missing key: expandJson "{}" gives useActivity false,
        // while a blank expandJson keeps it true.
        String actionId = "";
        String taskId = "";
        boolean useActivity = true;
        if (!DeviceIdUtil.isBlank(expandJson)) {
            try {
                JSONObject json = new JSONObject(expandJson);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                useActivity = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Activity path: the scene, ad code, action id and task id are passed as extras to
        // AdInterstitialActivity, which is responsible for showing the ad.
        if (useActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adScene);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

            intent.setClass(getActivity2(), AdInterstitialActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Inline path: the SDK objects are created on the UI thread, because this method is
            // invoked on the WebView's JavaScript thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdInteractionConfig config = new AdInteractionConfig.Builder()
                            .adCode(adCode)
                            .interactionType(adScene)
                            .build();

                    // The ad scene becomes the config's interaction type. A null controller means
                    // the factory cannot supply this ad, and the call ends silently.
                    InterstitialAdController interstitialAd = ad.api.AdSdkManager.getAdFactory()
                            .createInterstitialAd(config, getActivityOf(JsBridge.this));
                    if (interstitialAd == null) {
                        return;
                    }
                    interstitialAd.setListener(new InterstitialAdController.InterstitialAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A single fallback: on error an express interstitial is created from
                            // the same config. Its own errors are ignored, so no further fallback
                            // follows.
                            InterstitialAdController rewardAd = ad.api.AdSdkManager.getAdFactory()
                                    .createExpressInterstitialAd(config, getActivityOf(JsBridge.this));
                            if (rewardAd == null) {
                                return;
                            }
                            rewardAd.setListener(new InterstitialAdController.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    /**
     * 刷新当前页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isNative) {
        // When isNative is true nothing is reloaded here. Otherwise a reload is posted to every
        // WebView that can be found.
        if (isNative) {
            return;
        }
        if (getActivity2() != null) {
            // For a WebBrowserActivity, the reload is posted to its WebView's message queue
            // instead of being called directly, because this method runs off the UI thread.
            if (getActivity2() instanceof WebBrowserActivity) {
                WebBrowserActivity browser = (WebBrowserActivity) getActivity2();
                if (browser.getWebViewInstance() != null) {
                    browser.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
        // This check is independent of the one above. If the host is a fragment whose Activity is
        // also a WebBrowserActivity, both WebViews are reloaded.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is resolved again when the Runnable runs instead of being
                    // captured now.
                    getFragmentOf(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * 打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Forwards to SdkUtils.trackEvent with a null json. The three-argument overload below
        // passes the page's json through.
        SdkUtils.trackEvent(type, url, null, getActivity2());
    }

    /**
     * 打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String json) {
        SdkUtils.trackEvent(type, url, json, getActivity2());
    }

    /**
     * 在native层显示弹窗
     * type 弹窗类型
     * json 弹窗数据
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String content, String json) {
        // The dialog type, content and json go unchanged to SdkUtils.showFeed along with the
        // current Activity.
        SdkUtils.showFeed(type, content, getActivity2(), json);
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String json) {
        // No native dialog is closed here directly: the json is only handed to
        // SdkUtils.logMessage.
        SdkUtils.logMessage(json);
    }

    /**
     * 设置网页页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null) {
            // The page configuration json is passed as-is to the host's showMessage.
            hostRef.get().showMessage(json);
        }
    }

    /**
     * 显示样式气泡
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast, types 2 and 3 attach a ProgressLoadingView, and any other
        // type is ignored. The "" + msg concatenation turns a null msg into the text "null".
        switch (type) {
            case 1:
                ToastUtil.showShortToast(getActivity2(), "" + msg);
                break;
            case 2:
            case 3:
                // Looks up the Activity's content frame. If it is missing, the method returns
                // without showing anything.
                ViewGroup group = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                // A new ProgressLoadingView is built on every call and attached to the content
                // frame. The type is then passed to it as its state.
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(group);
                loadingView.onStateChanged(type);
                break;
            default:
                break;
        }
    }

    /**
     * 显示加载条
     */
    @JavascriptInterface
    public void showLoading(String barColor, String textColor) {
        // Shows the shared TipLoadingView on the current Activity, coloured by barColor.
        TipLoadingView.getInstance().showTipOn(getActivity2(), barColor);
    }

    /**
     * 隐藏加载条
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the shared TipLoadingView for the current Activity, pairing with showLoading.
        TipLoadingView.getInstance().dismissFor(getActivity2());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if (hostRef != null) {
            // Forwards the type and message to the host's showDialog.
            hostRef.get().showDialog(type, msg);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner of a WebBrowserActivity and, separately, of the fragment
        // stored by setFragment. Both stops may run.
        boolean isBrowser = getActivity2() instanceof WebBrowserActivity;
        if (isBrowser) {
            WebBrowserActivity browser = (WebBrowserActivity) getActivity2();
            if (browser.getSwipeRefreshLayout() != null) {
                browser.runOnUiThread(() -> browser.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                // Unlike pullToRefreshNative, this path finds the fragment through fragmentRef
                // rather than getFragment. The spinner change is posted to the UI thread.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment myfragment = ((QfqWebViewFragment) fragmentRef.get());
                        // 停止刷新
                        if (((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout() != null) {
                            ((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * 安装应用，并把进度回传给页面
     */
    @JavascriptInterface
    public void reinstallApk(String template, String url, String expandJson) {
        // Reports the install action first, with the template as the parameter value. Code -1
        // makes reportAdAction send an empty return value.
        reportAdAction(expandJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template, -1);

        boolean isBrowser = getActivity2() instanceof WebBrowserActivity;
        // The install runs against the browser Activity, or else the fragment's Activity. Each
        // progress update is pushed back to the page by loading a string that combines decrypted
        // fragments with the url argument and the progress value.
        DeviceIdUtil.installApk(isBrowser ? getActivity2() : getFragment().getActivity(), template, new ProgressCallback() {
            @Override
            public void onProgress(int progress) {
                if (isBrowser) {
                    ((WebBrowserActivity) getActivityOf(JsBridge.this)).getWebViewInstance()
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // Non-browser path: the fragment is resolved again through getFragmentOf on
                    // every progress callback.
                    getFragmentOf(JsBridge.this).getWebView()
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 加载视频广告
     * id：唯一码
     * param：扩展参数（JSON 格式）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adScene, String id, String param) {
        // When no video is ready, the host is told to open a page with null url and id. Otherwise
        // the ad is dispatched by scene.
        if (!DeviceIdUtil.isVideoReady()) {
            if (hostRef != null) {
                hostRef.get().openPage(null, null);
            }
        } else {
            dispatchAdAction(adScene, id, param);
        }
    }

    /**
     * Scene 4 loads a reward ad and scene 5 a draw video ad; any other scene does nothing. With a
     * null Activity the request is dropped.
     */
    public final void dispatchAdAction(int adScene, String id, String param) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adScene == 4) {
                        loadRewardAd(id, param);
                    } else if (adScene == 5) {
                        loadVideoAd(id, param);
                    }
                }
            });
        }
    }

    /**
     * 上报埋点接口
     */
    @JavascriptInterface
    public void track(String eventName, String sensorsData) {
        // An empty payload is replaced by a decrypted default before parsing, so the JSONObject
        // constructor always gets a string.
        if (TextUtils.isEmpty(sensorsData)) {
            sensorsData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while the ft flag is on. Any failure, including bad JSON, is
            // swallowed.
            if (!AdSdkManager.getInstance().isFtEnabled()) {
                return;
            }
            AnalyticsHelper.trackEvent(eventName, new JSONObject(sensorsData));
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject sensorsData) {
        try {
            // Takes an already built JSONObject and skips the ft check and the empty-payload
            // default used by track. Exceptions are swallowed.
            AnalyticsHelper.trackEvent(eventName, sensorsData);
        } catch (Exception e) {
        }
    }

    public final void loadInterstitialAd(AdInteractionConfig config) {
        // Fallback for loadRewardAd: a full-screen video is built from the same config that failed
        // as a reward video. A null controller dismisses the host dialog at once.
        VideoAdController video = ad.api.AdSdkManager.getAdFactory()
                .createFullScreenVideo(config, getActivity2());
        if (video == null) {
            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
            return;
        }
        video.loadVideo(new VideoAdController.VideoAdListener() {
            // Holds the creative id from onAdShow so onAdLoaded can pass it to openPage. If
            // onAdLoaded fires first, null is passed.
            public String shownUrl = null;

            @Override
            public void onAdShow(String creativeId) {
                shownUrl = creativeId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // Last step of this chain, so an error only dismisses the host dialog.
                // getHostRefOf returns the raw WeakReference, so the referent is cast back to
                // BridgeHost.
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).dismissDialog();
                }
            }

            @Override
            public void onAdLoaded(final String fileUrl) {
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).openPage(fileUrl, shownUrl);
                }
            }
        });
    }

    public final void loadRewardVideo(AdInteractionConfig config) {
        // Fallback for loadVideoAd: a draw-feed ad is built from the same config. A null
        // controller dismisses the host dialog.
        DrawAdController draw = ad.api.AdSdkManager.getAdFactory()
                .createDrawFeedAd(config, getActivity2());
        if (draw == null) {
            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
            return;
        }
        draw.setListener(new DrawAdController.DrawAdListener() {
            public String shownUrl = null;

            @Override
            public void onAdShow(String creativeId) {
                shownUrl = creativeId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // End of the draw chain: an error dismisses the host dialog without another
                // attempt.
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).dismissDialog();
                }
            }

            @Override
            public void onAdLoaded(final String fileUrl) {
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).openPage(fileUrl, shownUrl);
                }
            }
        });
    }

    /**
     * 加载激励
     */
    public final void loadRewardAd(final String adId, String extData) {
        // The action and task ids are taken from extData and default to empty when it is blank or
        // invalid.
        String actionId = "";
        String taskId = "";
        if (!DeviceIdUtil.isBlank(extData)) {
            try {
                JSONObject json = new JSONObject(extData);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080 by 1920 accepted size. The user id is the ad id held by the core
        // AdSdkManager, unlike the factory's AdSdkManager used below.
        final AdInteractionConfig config = new AdInteractionConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId) // 外部传入
                .taskId(taskId)
                .build();

        final VideoAdController video = ad.api.AdSdkManager.getAdFactory()
                .createRewardVideo(config, getActivity2());
        if (video == null) {
            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
            return;
        }
        video.loadVideo(new VideoAdController.VideoAdListener() {
            public String shownUrl = null;

            @Override
            public void onAdShow(String creativeId) {
                shownUrl = creativeId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // On a reward video error the same config is retried as a full-screen video
                // through loadInterstitialAd.
                loadInterstitialAd(config);
            }

            @Override
            public void onAdLoaded(final String fileUrl) {
                // A loaded ad is reported to the host with the file url and the creative id
                // captured in onAdShow.
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).openPage(fileUrl, shownUrl);
                }
            }
        });
    }

    /**
     * 上报广告动作数据
     *
     * @param expandJson 上报数据（JSON 格式）
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param code       返回码，小于0时不带返回值
     */
    public void reportAdAction(String expandJson, String methodName, String paramValue, int code) {
        try {
            // The three fields are optional and default to empty. A parse or build failure is
            // printed and no report is sent.
            JSONObject json = new JSONObject(expandJson);
            String actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            String taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            String cd = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

            // 构建上报内容
            ActionReportBuilder builder = ActionReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(cd)
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName);

            // 根据返回码构建不同的上报内容并上报
            builder.paramValue(paramValue)
                    .returnValue(code >= 0
                            ? code > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载视频广告，失败时改用 loadRewardVideo
     */
    public final void loadVideoAd(String id, String extData) {
        String actionId = "";
        String taskId = "";
        // Parses the extras the same way as loadRewardAd, so both ad paths send identical ids.
        if (!DeviceIdUtil.isBlank(extData)) {
            try {
                JSONObject json = new JSONObject(extData);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdInteractionConfig config = new AdInteractionConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId) // 外部传入
                .taskId(taskId)
                .build();

        DrawAdController draw = ad.api.AdSdkManager.getAdFactory()
                .createDrawAd(config, getActivity2());
        // If the factory returns null, the method returns without notifying the host.
        if (draw == null) {
            return;
        }
        draw.setListener(new DrawAdController.DrawAdListener() {
            public String shownUrl = null;

            @Override
            public void onAdShow(String creativeId) {
                shownUrl = creativeId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                // On error the same config is retried as a draw-feed ad through loadRewardVideo.
                loadRewardVideo(config);
            }

            @Override
            public void onAdLoaded(final String fileUrl) {
                if (getHostRefOf(JsBridge.this) != null) {
                    ((BridgeHost) getHostRefOf(JsBridge.this).get()).openPage(fileUrl, shownUrl);
                }
            }
        });
    }

    public final Activity getActivity2() {
        if (hostRef != null) {
            // Every Activity lookup in this class goes through the host. The result is null only
            // when hostRef is null.
            return hostRef.get().getActivity3();
        }
        return null;
    }

    public void setFragment(QfqWebViewFragment fragment) {
        // Stores the fragment weakly. Only stopPullToRefresh reads it.
        fragmentRef = new WeakReference<>(fragment);
    }

    public final QfqWebViewFragment getFragment() {
        if (hostRef != null) {
            // Returns the host only when the host itself is a QfqWebViewFragment. Otherwise the
            // result is null even if setFragment was called.
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * 供内部回调获取当前 Activity
     */
    public static Activity getActivityOf(JsBridge bridge) {
        // Static accessor that lets anonymous listeners resolve the Activity at callback time, not
        // when the listener was created.
        return bridge.getActivity2();
    }

    /**
     * 供内部回调获取宿主 Fragment
     */
    public static QfqWebViewFragment getFragmentOf(JsBridge bridge) {
        // Resolves the fragment when the listener runs, so a reload or progress update uses the
        // current host.
        return bridge.getFragment();
    }

    /**
     * 供内部回调获取宿主引用
     */
    public static WeakReference getHostRefOf(JsBridge bridge) {
        // Returns the raw WeakReference, which is unchecked, so callers cast get() to BridgeHost
        // themselves.
        return bridge.hostRef;
    }
}
