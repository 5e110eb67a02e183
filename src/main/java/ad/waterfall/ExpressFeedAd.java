/*
 * Requests one template-rendered feed ad through the TTAdSdk mediation layer, validates it,
 * renders it into a host container and reports its bidding, show and click events. showWithOption
 * stores the target container in a field and hands this object to the AdHelper as its show
 * callback. loadAd builds the request and fills an AdSlot2 with the first returned ad; presentAd
 * checks that ad, attaches dislike and render listeners, reports the bidding result and starts
 * rendering. The render listener, the dislike callback and onAdShow all read the shared container
 * field, so show must set it before rendering finishes.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.BannerAdController;
import app.common2.AdEcpmHelper;
import app.common2.AdPlacementHelper;
import app.common2.DeviceIdUtil;
import app.db.AdTracker;
import app.ad.host.ResultCallback;
import adsdk.core.common.base.manager.AdSdkManager;
import ad.splash2.AdCountCache;
import ad.splash2.BiddingResultReporter;

import app.ad.error.AdErrorCode;
import app.ad.report.AdInteractionConfig;
import app.ad.report.ActionReportBuilder;
import app.ad.report.AdReportInfo;

/**
 * 信息流广告控制器实现类
 */
public class ExpressFeedAd extends BaseAdapter2
        implements BannerAdController,
        AdDialogHandler,
        AdHelper.ShowCallback<AdSlot2<TTFeedAd>, BannerAdController.BannerAdListener> {

    /** 广告视图容器 */
    public ViewGroup container;
    
    /** 当前广告对象 */
    public AdSlot2<TTFeedAd> currentAd;
    
    /** 广告管理器 */
    public final AdHelper<AdSlot2<TTFeedAd>, BannerAdController.BannerAdListener> adManager;

    /**
     * Builds the report builder with type 0 after the base constructor runs, then keys the
     * AdHelper by channel, 0 and ad id, with a null ad id replaced by an empty string.
     */
    public ExpressFeedAd(AdInteractionConfig config, AdReportInfo reportInfo, 
    Activity activity) {
        super(config, reportInfo, activity, false);
        this.adReport = ActionReportBuilder.create(config, 0, getReportInfo());
        adManager = new AdHelper<>(getReportInfo().getChannel(), 0, 
        getReportInfo().getAdId() == null ? "" : getReportInfo().getAdId());
    }

    /**
     * Static accessor that the anonymous render listener calls through ExpressFeedAd.this in
     * onAdShow to find the slot for the win-price notice; it returns the raw AdSlot2 type.
     */
    public static AdSlot2 getCurrentAd(ExpressFeedAd feedAd) {
        return feedAd.currentAd;
    }

    public static ViewGroup getContainer(ExpressFeedAd feedAd) {
        return feedAd.container;
    }

    /**
     * 对话框操作结果回调处理
     * @param result 回调结果
     */
    @Override
    public void handleDialog(@NonNull ResultCallback result) {
        // Passes this adapter along with the result so the helper can tie the dialog outcome to
        // this controller.
        adManager.dispatchResult(this, result);
    }

    /**
     * 错误通知处理
     */
    @Override
    public void reportError(int errorCode, String errorMessage, BannerAdController.BannerAdListener callback) {
        // The error message is recorded on the report builder before the callback runs, so the
        // event is logged even when no listener is given.
        reportEvent(adReport, 
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
        errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * 创建负反馈回调
     * @return 负反馈回调实例
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike reason empties the container and removes the ad from screen; if show
        // never set the container, nothing is removed. Cancel and show need no action.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * 加载信息流广告
     * @param callback 加载结果回调
     */
    @Override
    public void loadAd(AdHelper.HelperCallback<AdSlot2<TTFeedAd>> callback) {
        // The slot is created before the request because the bidding reporter is looked up by it
        // for the request extras; the ad is put into it only once the load succeeds.
        final AdSlot2<TTFeedAd> slot = new AdSlot2<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Only the width comes from config and the height is passed as 0; one ad is requested, so
        // only the first list entry is ever used. The extras carry muted video autoplay, the
        // stored show counts for this report type and the previous bidding result, and bid
        // notification is switched on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getReportInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), 0)  // 期望模版广告view的size,单位dp
                .setAdCount(1)  // 请求广告数量
                .setUserID(AdSdkManager.getInstance().getDeviceId())  // 用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true) // true-静音播放
                                                .setAutoPlayPolicy(1) // 自动播放策略
                                                .build()
                                )
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                                AdCountCache.loadCounts(adReport.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                BiddingResultReporter.getInstance(slot).getResult())
                                .setBidNotify(true)
                        .build()
                )
                .build();

        // Load failures are turned into FEED_LOAD_ERROR, with the enum message, the SDK code and
        // the SDK message merged into a single formatted string.
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorType = AdErrorCode.FEED_LOAD_ERROR;
                String fullErrorMsg = String.format(Locale.getDefault(), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), fullErrorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as success with no
                // ad.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorType = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    return;
                }
                
                // The slot gets the first ad, and success is reported, only when a callback is
                // present.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    slot.setAd(ad);
                    callback.onSuccess(getReportInfo().getAdId(), slot);
                }
            }
        });
    }

    /**
     * Only frees the previous native ad; it does not request a new one or clear currentAd.
     */
    @Override
    public void load() {
        // 清理旧广告（如果存在）
        if (currentAd != null) {
            TTFeedAd oldAd = currentAd.getAd();
            if (oldAd != null) {
                oldAd.destroy();
            }
        }
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void presentAd(AdSlot2<TTFeedAd> ad, BannerAdController.BannerAdListener callback) {
        // currentAd is set before validation, so even a rejected slot becomes current. A missing
        // ad goes through reportError, which also records an event, while a missing mediation
        // manager or a non-express ad only notifies the callback.
        currentAd = ad;
        TTFeedAd nativeAd = ad.getAd();
        if (nativeAd == null) {
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        
        // 获取广告素材对象并验证类型
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
            return;
        }

        // 验证广告类型
        if (!mediationManager.isExpress()) {
            AdErrorCode errorType = AdErrorCode.FEED_TYPE_ERROR;
            if (callback != null) {
                callback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
            return;
        }

        // 设置广告事件监听
        nativeAd.setDislikeCallback(getActivity(), createDislikeCallback());
        // Both listeners are attached before render() is called, since rendering delivers its
        // results through them.
        nativeAd.setExpressRenderListener(createRenderListener(nativeAd, callback));
        
        // 上报竞价结果
        BiddingResultReporter.getInstance(ad).reportBidding(getReportInfo().getAdId(), 0,mediationManager.getBestEcpm(), mediationManager.getCacheList());
        nativeAd.render();
    }

    /**
     * 创建模板广告渲染监听器
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd nativeAd, BannerAdController.BannerAdListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure only notifies the callback, with code and message merged in the
                // same way as a load error; the container is left untouched.
                AdErrorCode errorType = AdErrorCode.FEED_RENDER_FAILED;
                String fullErrorMsg = String.format(Locale.getDefault(), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), fullErrorMsg);
                }
            }

            @Override
            public void onAdClick() {
                // 获取当前展示广告的 ECPM 信息
                String winSdk = null;
                String requestId = null;
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getFeedShowEcpm(nativeAd);
                if (bestEcpmInfo != null) {
                    requestId = bestEcpmInfo.getRequestId();
                    winSdk = DeviceIdUtil.buildPlatformName(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                String reportKey = buildTrackKey(winSdk, requestId);
                
                // 上报点击
                AdTracker.getInstance().trackClick(reportKey, 5, winSdk);

                reportEvent(adReport, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                "");
                // 上报SDK
                AdSdkManager.getInstance().reportAdClick(winSdk, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to whatever container show last stored.
                AdPlacementHelper.addOverlayTo(container);

                // 提取winSdk名称
                String winSdk = null;
                String requestId = null;
                String realEcpm = null;

                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getFeedShowEcpm(nativeAd);
                if (bestEcpmInfo != null) {
                    winSdk = DeviceIdUtil.buildPlatformName(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());

                    // The report's platform, code id and extra value are replaced only when the
                    // built platform name is not blank, but the eCPM is set whenever eCPM info
                    // exists.
                    if (!DeviceIdUtil.isPlatformBlank(winSdk)) {
                        adReport.platform(winSdk).codeId(bestEcpmInfo.getSlotId()).extValue(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpmInfo.getRequestId();
                    realEcpm = bestEcpmInfo.getEcpm();

                    adReport.ecpm(realEcpm);
                }
                // One key goes to both the tracker and the event report. After that the show is
                // added to the count cache under the same report type that loadAd reads into the
                // next request, and the real eCPM is sent as the win price for the current slot.
                String reportKey = buildTrackKey(winSdk, requestId);
                
                // 上报展示
                AdTracker.getInstance().trackShow(reportKey, 5, realEcpm, winSdk);

                // 上报报表
                reportEventWithId(adReport, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                "", reportKey);

                // 增加广告展示数记录
                AdCountCache.saveCounts(adReport.getType(), winSdk, realEcpm);

                // 上报实际成交价
                BiddingResultReporter.getInstance(getCurrentAd(ExpressFeedAd.this)).notifyWinPrice(realEcpm);

                // The listener is told last, after every report, the count update and the
                // win-price notice.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 获取广告视图
                View adView = nativeAd.getAdView();
                // With no ad view the render success is dropped silently and the callback is not
                // told.
                if (adView == null) {
                    return;
                }

                // 从父容器中移除广告视图，防止重复添加
                ViewParent parent = adView.getParent();
                // An Android View can have only one parent, so adding a view that still has a
                // parent would throw; it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                // 重新绑定广告视图到容器
                container.removeAllViews();
                // Clearing the container first leaves exactly one ad view in it. The container
                // must be non-null here, so show has to come before the render finishes.
                container.addView(adView);
            }
        };
    }

    /**
     * 显示广告
     *
     * @param container 广告容器
     * @param callback  广告事件监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAdController.BannerAdListener callback) {
        // A plain show reuses the helper's cache.
        showWithOption(container, callback, true);
    }

    /**
     * 显示广告
     * @param container 广告容器
     * @param callback  广告事件监听器
     * @param reuseCache 是否复用缓存，为 false 时先清除缓存
     */
    @Override
    public void showWithOption(ViewGroup container, @NonNull BannerAdController.BannerAdListener callback, boolean reuseCache) {
        // The container is stored before showAd so that the listeners created during presentAd
        // find it; when reuseCache is false the helper's cache is cleared first.
        this.container = container;
        if (!reuseCache) {
            adManager.clearCache();
        }
        adManager.showAd(this, callback);
    }
}
