/*
 * Adapts an SDK splash ad to the host's feed-ad controller. show records a request event, rejects
 * a container that is not visible with error 12100, otherwise optionally prepares the AdHelper and
 * asks it to load, passing this adapter as its callback. loadAd builds an ATSplashAd whose
 * listener reports only load success or failure back to the helper. presentAd then replaces that
 * listener by reflection with one from createExListener, which tracks show, click and dismiss
 * events and forwards them to the caller's listener. The fields container, splashAd, shown and
 * report are shared by these steps, so show must run first to set the container.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.host.ResultCallback;
import app.common.StringDecryptor;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;

import ad.api.AdDialogHandler;
import ad.api.FeedAdController;
import app.common2.DebugLog;
import app.common2.DeviceIdUtil;
import ad.splash2.AdInfoHelper;
import app.db.AdTracker;

/**
 * 开屏广告适配器
 * 继承 BaseAdapter2 的通用能力，通过独立的 AdHelper 管理加载流程
 */
public class SplashAdAdapter2 extends BaseAdapter2 implements FeedAdController, AdDialogHandler, AdHelper.ShowCallback<ATSplashAd, FeedAdController.FeedAdListener> {

    /**
     * Created once in the constructor from the channel, type 1 and the ad id, and used for every
     * prepare, load and failLoad call.
     */
    public AdHelper loader;
    /**
     * Replaced each time loadAd runs. The load listener reads this field when it fires, so it
     * hands over the most recently built ad.
     */
    public ATSplashAd splashAd;
    /**
     * Null until show runs. It receives error posts, is the display target in presentAd and
     * supplies the view info that onAdShow reports.
     */
    public ViewGroup container;
    /**
     * Set after the first presentAd and never reset in this class, so the adapter presents at most
     * once. onAdShow also reads it before notifying the listener.
     */
    public boolean shown = false;

    /**
     * 创建开屏广告适配器
     *
     * @param config     广告配置
     * @param baseParams 广告参数
     * @param sceneId    场景 ID
     * @param activity   上下文 Activity
     */
    public SplashAdAdapter2(AdInteractionConfig config, AdReportInfo baseParams, String sceneId, Activity activity) {
        super(config, baseParams, activity, false);
        // Built before the loader because every trackEvent call in this class reports through it.
        this.report = ActionReportBuilder.create(config, 1, this.reportInfo());

        // 初始化独立的广告加载帮助类
        String channel = reportInfo().getChannel();
        String adId = reportInfo().getAdId();
        // A null ad id becomes the decrypted default, so AdHelper is never given null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdHelper(channel, 1, adId);
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull FeedAdController.FeedAdListener listener, boolean useCache) {
        // Tracked before the visibility check, so attempts that are rejected are still recorded.
        trackEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        container = viewContainer;
        // 容器不可见时直接回调错误
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 未使用缓存时先走 prepare 逻辑
        if (!useCache) {
            loader.prepare();
        }
        // 加载广告
        loader.load(this, listener);

    }

    @Override
    public void load(ViewGroup viewContainer, @NonNull FeedAdController.FeedAdListener listener) {
        show(viewContainer, listener, false);
    }

    @Override
    public void loadAd(AdHelper.HelperCallback<ATSplashAd> helperCallback) {
        DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSplashExListener exlistener = new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (helperCallback != null) {
                    // Hands the helper the ad id together with the ad that was stored in splashAd
                    // just before loadAd() was called.
                    helperCallback.onLoaded(SplashAdAdapter2.this.reportInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // View.post queues the error on the container's UI thread. Without a container,
                // the error goes straight out on whichever thread the SDK used for this callback.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (helperCallback != null) {
                                helperCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (helperCallback != null) {
                        helperCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (helperCallback != null) {
                    // The message is formatted from the SDK code and full error info before
                    // posting, so the Runnable only captures a finished string.
                    final String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (helperCallback != null) {
                                    helperCallback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (helperCallback != null) {
                            helperCallback.error(12100, errorMsg);
                        }
                    }
                }
            }

            // Display events are not handled by this listener. They reach the listener that
            // presentAd installs in its place.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
        // The fourth argument is a 10 * 1000 = 10000 ms load timeout, and exlistener receives the
        // load result.
        splashAd = new ATSplashAd(getActivity(), reportInfo().getAdId(), exlistener, 10 * 1000, null);
        // The configured width and height, plus a TRUE flag, go into the local extras. They are
        // set before loadAd so they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void reportError(int code, String message, FeedAdController.FeedAdListener listener) {
        // The listener always receives code 12100; the code argument is not passed on, and only
        // the message is forwarded.
        trackEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void presentAd(ATSplashAd ad, final FeedAdController.FeedAdListener listener) {
        // A second call returns without touching the ad, so only the first presentation happens.
        if (shown) return;
        // 通过反射替换广告对象内部的监听器，以接收展示相关回调
        try {
            // getDeclaredField searches only the ad's own class. On failure the stack trace is
            // printed and the ad is still shown with the load listener attached, which ignores
            // show, click and dismiss, so the caller's listener hears none of them.
            Field mExListener = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mExListener.setAccessible(true);
            mExListener.set(ad, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // shown is set only after show returns, so if show throws, the flag stays false.
        ad.show(getActivity(), container);
        shown = true;
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        // Dialog handling goes straight to the helper's failure path with the given callback.
        loader.failLoad(this, callback);
    }

    /**
     * Each callback first refreshes the report from the ATAdInfo and then tracks the event, so the
     * event carries the current placement id and ecpm.
     */
    public final ATSplashExListener createExListener(final FeedAdController.FeedAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String adNetworkPlacementId = entity.getNetworkPlacementId();
                // The normalized firm id and the show id form the key used by both trackShow and
                // trackClick, so a click can be matched to its show.
                String rule = DeviceIdUtil.normalize(entity.getNetworkFirmId());
                String ecpmStr = String.valueOf(entity.getEcpm());
                updateAdInfo(entity);
                String showKey = buildShowKey(rule, showId);
                AdTracker.getInstance().trackShow(showKey, 3, ecpmStr, rule);
                // View info from the container is collected into the report before the show event
                // is sent.
                Map<String, Object> extraMap = AdInfoHelper.getViewInfoMap(container, report.getPlatform());
                report.collectInfo(extraMap);
                trackEventWithKey(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showKey);
                if (listener != null) {
                    // The listener is told only if shown is already true. A show callback that
                    // fires inside ad.show, before the flag is set, is tracked but not forwarded.
                    if (shown) {
                        double ecpm = 0;
                        try {
                            // ecpmStr comes from String.valueOf, so parsing normally succeeds,
                            // e.g. 1.5 gives "1.5" and back to 1.5. If parsing fails, priceValue
                            // is "0.0".
                            ecpm = Double.parseDouble(ecpmStr);
                        } catch (Exception e) {
                            // 解析失败时按 0 处理
                        }
                        String priceValue = String.valueOf(ecpm);
                        listener.onAdShow(adNetworkPlacementId, priceValue);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);
                trackEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The key is rebuilt the same way as in onAdShow so the tracker can pair this
                // click with that show.
                String showId = entity.getShowId();
                String rule = DeviceIdUtil.normalize(entity.getNetworkFirmId());
                String showKey = buildShowKey(rule, showId);
                AdTracker.getInstance().trackClick(showKey, 3, rule);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateAdInfo(entity);
                trackEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 广告关闭后通过 onTimeout 回调外部
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            // 开屏广告自定义落地页回调
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            // 下载类广告二次确认弹窗样式回调接口
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // Load results no longer matter once this listener is installed, because it only
            // exists after loading has finished.
            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * 更新广告信息
     */
    public final void updateAdInfo(ATAdInfo entity) {
        // A null entity leaves the report unchanged.
        if (entity == null) {
            return;
        }
        // The update runs only while the report's platform equals the decrypted constant. Because
        // the platform is then replaced by the network rule, later calls skip this block unless
        // the rule equals that same constant.
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String networkPlacementId = entity.getNetworkPlacementId();
            String rule = DeviceIdUtil.normalize(entity.getNetworkFirmId());
            // A blank rule keeps the existing platform.
            if (!DeviceIdUtil.isBlank(rule)) {
                report.platform(rule);
            }
            String ecpmStr = String.valueOf(entity.getEcpm());
            // Placement id, ecpm and an ext value are set in one chain on the same report.
            report.codeId(networkPlacementId).ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
    }
}
