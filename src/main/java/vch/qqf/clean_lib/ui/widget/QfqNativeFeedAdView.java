/*
 * Hosts a native feed ad inside a layout named by XML attributes. It requests the ad at the image
 * view's size and then shows it as either an image or a video. Loading starts automatically after
 * layout, or through attachAndLoad, loadAd or setAdCode. The loadable flag blocks a new request
 * while one is pending. In the loader callback the ad's image mode picks the display path.
 * bindNativeAdView then registers the click targets, fills in the text, icon and action button,
 * and wires up dislike. releaseAd runs on detach and on hide; it destroys the held ad and stops
 * the animation.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.calendar.ToastUtil;

import ad.api.AdSdkManager;
import ad.api.NativeAdController;
import app.common2.AdPlacementHelper;
import app.analytics.SdkUtils;

import app.scan.config.ScanKeys;
import app.scan.config.ScanState;
import app.state.SessionState;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ad.report.AdInteractionConfig;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Video container looked up by iv_video; when a layout lacks it, video-mode ads are reported
     * to the listener as an unsupported type.
     */
    public FrameLayout mediaView;
    /**
     * Main image target. Its post() defers loading so its width and height can serve as the
     * requested ad size. It stays null when no layout id is given.
     */
    public ImageView imageView;
    public LottieAnimationView animationView;
    /**
     * Layout from qfq_native_ad_layout_id, also handed to MediationViewBinder; 0 means nothing is
     * inflated and no child view is looked up.
     */
    public int layoutId;
    /**
     * Placement code from XML or setAdCode; the value cleaner_ram_donepopup_nativefeed switches on
     * the remote-config button style and the click statistic.
     */
    public String adCode;
    /**
     * Currently bound ad; destroyed and nulled by releaseAd and by the start of each new load.
     */
    public TTNativeAd nativeAd;
    public NativeAdListener listener;
    /**
     * True when a new request may start; loadAdForSize clears it, and the loader callbacks set it
     * back.
     */
    public boolean loadable;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadable = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int cacheInterval = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        // Without a layout the view stays empty, the child fields stay null and no automatic load
        // is scheduled.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        setupViews();
        // Auto-load also needs ScanKeys.featureEnabled. Posting to imageView delays the request so
        // the view has a chance to be measured before its size is read.
        if (autoLoad && ScanKeys.featureEnabled) {
            imageView.post(this::reloadOnLayout);
        }
    }

    /**
     * 初始化可能需要设置的view
     */
    public void setupViews() {

    }

    /**
     * Passes the image view's current width and height as the accepted ad size, exactly as
     * reloadOnAttach does.
     */
    private void reloadOnLayout() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    private void reloadOnAttach() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Releasing here means a result that arrives later finds the view detached, and onAdShow
     * destroys it instead of binding it.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * GONE becomes INVISIBLE so the view takes part in layout and can have a real size when the
     * posted load reads it. A null listener keeps the previous one.
     */
    public void attachAndLoad(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::reloadOnAttach);
    }

    /**
     * The default listener hides the whole view on any load error; dislike and show events are
     * ignored.
     */
    public void loadAd() {
        attachAndLoad(new NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onAdShow() {

            }
        });
    }

    /**
     * Both dislike paths end here: the view is hidden, the ad released and the listener told
     * through onDislike.
     */
    public final void hideAd() {
        setVisibility(GONE);
        releaseAd();

        if (listener != null) listener.onDislike();
    }

    /**
     * nativeAd is nulled after destroy, so a second call leaves the ad alone and only checks the
     * animation.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * 展示图片类型的信息流
     */
    public final void showImageAd() {
        // Expects nativeAd to have been set by the load callback. Only the first image of the list
        // is loaded. The binder gets a main image id rather than a media view id, so
        // bindNativeAdView registers imageView as clickable.
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);

        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindNativeAdView(viewBinder);
    }

    /**
     * 加载视频信息流
     */
    public final void showVideoAd() {
        // Reached only when mediaView exists, since onAdShow checks it. The binder names iv_video
        // as the media view that the ad renders into.
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindNativeAdView(viewBinder);
    }

    /**
     * With an SDK dialog, the ad is hidden only when the user selects a reason, and cancelling
     * keeps it shown. Without a dialog it is hidden at once.
     */
    private void showDislike(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                }

                @Override
                public void onCancel() {

                }

            });
        } else {
            hideAd();
        }
    }

    /**
     * Returns null and does nothing when the layout has no such id, so optional labels are simply
     * skipped.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) tv.setText(text);
        return tv;
    }

    /**
     * Prefers the ll_action container and falls back to tv_action. The same choice feeds the
     * binder, the creative view list and the style code.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    /**
     * Must run after nativeAd is set, as the show methods do, because the dislike binding and the
     * text all read from the ad.
     */
    public final void bindNativeAdView(MediationViewBinder viewBinder) {
        //dislike逻辑
        bindDislikeButton();
        //可交互的view
        List<View> clickableViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // The whole view is clickable. Next comes either the video container or the image,
        // depending on whether the binder carries a media view id.
        clickableViews.add(this);
        if (viewBinder.mediaViewId != 0) {
            clickableViews.add(mediaView);
        } else {
            clickableViews.add(imageView);
        }
        clickableViews.add(findViewById(R.id.iv_icon));
        View title = findViewById(R.id.tv_title);
        View desc = findViewById(R.id.tv_desc);
        clickableViews.add(title);
        clickableViews.add(desc);
        // The action button is registered as a creative view, kept apart from the ordinary
        // clickable views.
        creativeViews.add(findViewById(getActionId()));
        // The cast requires an Activity context, which loadAdForSize already checked before
        // requesting the ad.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickableViews, creativeViews, null, null, viewBinder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String imgUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (imgUrl != null) QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), imgUrl);
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When a logo child has been placed in rl_tag, it is fixed at 30dp square. The container
        // is then set to wrap it, whether its parent is a LinearLayout or a RelativeLayout.
        if (rlTag.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30f);
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
            rlTag.getChildAt(0).setLayoutParams(layoutParams);
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);
        // For the done-popup placement, the button text and style come from config fetched for
        // ScanState.lastState. Otherwise the text follows the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            SessionState.getInstance().fetchConfig(ScanState.lastState, state -> applyActionStyle(tvAction, state));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String btnText = nativeAd.getButtonText();
            // Types 2, 3 and 4 fall back to a built-in label when the ad has no button text, while
            // type 5 always uses a fixed label. Any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                // 落地页
                case 2:
                case 3:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    break;
                // 下载
                case 4:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    break;
                // 拨打电话
                case 5:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtil.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A config parameters value of b selects the red variant: a fixed label, red background, the
     * action icon shown, the Lottie view hidden and a shake animation. Anything else, including a
     * null config, plays the animation on the green style. The layout must contain ll_action and
     * iv_action.
     */
    private void applyActionStyle(TextView tvAction, JSONObject config) {
        if (config != null && "b".equals(config.optString("parameters"))) {
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animationView != null) animationView.setVisibility(INVISIBLE);
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Does nothing when the layout has no iv_dislike. Otherwise a click shows the SDK dislike
     * dialog if the mediation layer offers one, and hides the ad directly if not.
     */
    public final void bindDislikeButton() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            //判断广告是否有dislike功能
            if (nativeAd.getMediationManager().hasDislike()) {
                //为广告设置dislike弹窗
                TTAdDislike mTTAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(mTTAdDislike));
            } else {
                //没有配置，开发者自定义dislikeView的逻辑：点击dislikeView时将广告View隐藏
                QfqFunctionUtil.setClickEvent(ivDislike, this::hideAd);
            }
        }
    }

    /**
     * These static accessors take the view explicitly; the anonymous loader callback uses them to
     * read and write this view's state.
     */
    public static void showImageAdFor(QfqNativeFeedAdView self) {
        self.showImageAd();
    }

    public static void showVideoAdFor(QfqNativeFeedAdView self) {
        self.showVideoAd();
    }

    public static FrameLayout getMediaView(QfqNativeFeedAdView self) {
        return self.mediaView;
    }

    public static NativeAdListener getListener(QfqNativeFeedAdView self) {
        return self.listener;
    }

    /**
     * Returns the stored value so the caller can assign and test in one step.
     */
    public static TTNativeAd setNativeAd(QfqNativeFeedAdView self, TTNativeAd nativeAd) {
        self.nativeAd = nativeAd;
        return self.nativeAd;
    }

    public static TTNativeAd getNativeAd(QfqNativeFeedAdView self) {
        return self.nativeAd;
    }

    public static boolean setLoadable(QfqNativeFeedAdView self, boolean loadable) {
        self.loadable = loadable;
        return self.loadable;
    }

    public static String getAdCode(QfqNativeFeedAdView self) {
        return self.adCode;
    }

    public static void hideAdFor(QfqNativeFeedAdView self) {
        self.hideAd();
    }

    /**
     * Every change starts loadAd at once, replacing any earlier listener with the default
     * hide-on-error one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载信息流广告
     */
    public void loadAdForSize(int viewWidth, int viewHeight) {
        // While a request is pending, further calls return here and leave the current ad
        // untouched.
        if (!loadable) return;
        loadable = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // The loader is created with this Activity, so a missing, destroyed or finishing host is
        // reported as an error before any request.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) listener.onError(0, "activity不存在或者已销毁");
            return;
        }
        // The accepted size is the image view size at call time, for example 0 by 0 if it was
        // never laid out; userId comes from the build tag.
        AdInteractionConfig interactionConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(SdkUtils.getBuildTag())
                .build();
        NativeAdController loader = AdSdkManager.getAdFactory().createNativeAd(interactionConfig, (Activity) getContext());
        // No loader for this code: the flag is reset so a later call can retry.
        if (loader == null) {
            loadable = true;
            if (listener != null) listener.onError(0, "loader不存在");
            return;
        }
        loader.setListener(new NativeAdController.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                QfqNativeFeedAdView.setLoadable(QfqNativeFeedAdView.this, true);
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public <T> void onAdShow(T t) {
                // A result that arrives after the view left the window is destroyed and never
                // bound, because releaseAd already ran on detach.
                if (!QfqNativeFeedAdView.this.isAttachedToWindow()) {
                    if (t != null) ((TTNativeAd) t).destroy();
                    QfqNativeFeedAdView.setLoadable(QfqNativeFeedAdView.this, true);
                    return;
                }
                boolean loadSuccess = false;
                QfqNativeFeedAdView.setNativeAd(QfqNativeFeedAdView.this, (t != null) ? (TTNativeAd) t : null);
                if (QfqNativeFeedAdView.getNativeAd(QfqNativeFeedAdView.this) != null) {
                    // Modes -1, 2, 3 and 16 take the image path, and 5 and 15 take the video path
                    // only when a video container exists. Any other mode, or a null ad, leaves
                    // loadSuccess false, and the ad stays stored in nativeAd.
                    switch (QfqNativeFeedAdView.getNativeAd(QfqNativeFeedAdView.this).getImageMode()) {
                        // 图片样式
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            loadSuccess = true;
                            QfqNativeFeedAdView.showImageAdFor(QfqNativeFeedAdView.this);
                            break;
                        // 视频样式
                        case 5:
                        case 15:
                            if (QfqNativeFeedAdView.getMediaView(QfqNativeFeedAdView.this) != null) {
                                loadSuccess = true;
                                QfqNativeFeedAdView.showVideoAdFor(QfqNativeFeedAdView.this);
                            }
                            break;
                    }
                }
                // The overlay is added on every attached result, whether or not a supported mode
                // was shown.
                AdPlacementHelper.addOverlayTo(QfqNativeFeedAdView.this);
                if (QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this) != null) {
                    if (loadSuccess) {
                        QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this).onAdShow();
                    } else {
                        QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this).onError(0, "不支持的类型");
                    }
                }
                // loadable comes back only after binding and the listener calls, so a reload
                // started from within onAdShow or onError is ignored.
                QfqNativeFeedAdView.setLoadable(QfqNativeFeedAdView.this, true);
            }

            @Override
            public void onAdClicked() {
                // The click statistic is sent only for the done-popup placement.
                if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.getAdCode(QfqNativeFeedAdView.this))) QfqStatistics.create("cleaner_done_popup_adclick").send();
            }
        });
    }

    /**
     * Callbacks are marked for the main thread. onError carries code 0 for failures raised in this
     * class and passes loader error codes through unchanged.
     */
    public interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();

        @MainThread
        void onAdShow();
    }
}
