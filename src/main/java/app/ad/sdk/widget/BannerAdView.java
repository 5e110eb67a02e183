/*
 * Shows a popup ad inside a RelativeLayout and refreshes it on a timer. The constructors read the
 * refresh interval, ad code and auto-load flag from XML attributes. scheduleLoad throttles calls
 * by refreshInterval. On its first pass it waits for a global layout so the view's measured height
 * is known, then creates the ad controller, registers a lifecycle observer on the host
 * FragmentActivity and calls loadAd. loadAd stamps lastLoadTime, shows the ad into this view,
 * reports the outcome through LoadCallback and posts the next scheduleLoad. Every delayed post
 * goes through one main-thread handler whose queue is cleared first, so this code keeps at most
 * one refresh pending.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.sdk.R;

import app.calendar.DisplayHelper;

import ad.api.PopupAdController;
import ad.api.AdSdkManager;
import app.analytics.SdkUtils;

import app.ad.report.AdInteractionConfig;

/**
 * 悬浮广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Milliseconds between loads, from qfq_interval; 30000 when the attribute is absent.
     */
    public long refreshInterval;
    public final String bannerAdCode;
    /**
     * uptimeMillis of the last loadAd that had a controller; 0 means never loaded and turns the
     * throttle check off.
     */
    public long lastLoadTime;
    /**
     * Created once, inside the layout listener; while it is null, loadAd reports failure.
     */
    public PopupAdController adView;
    public LoadCallback callback;
    /**
     * Bound to the main looper, so posted refreshes run on the UI thread.
     */
    public final Handler handler;
    /**
     * Registered at most once per view; the null check stops later layout passes from adding
     * duplicates.
     */
    public LifecycleEventObserver lifecycleObserver;
    public BannerAdView(Context context) {
        this(context, null);
        markStep(1188429167, 0.7698318876660454);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(580080968, 0.1382213587220421);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(1270436163, 0.8070099286037313);
    }

    /**
     * The other constructors chain here, and only this one initialises the fields.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        markStep(-1663585935, 0.7661736421643062);
        // Assigned before the autoLoad branch below, because scheduleLoad may post to it.
        handler = new Handler(Looper.getMainLooper());
        markStep(-15979763, 0.4237028367225214);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        markStep(-1432862409, 0.25368179314458306);
        // The TypedArray is recycled only after every attribute has been read.
        ta.recycle();
        // With autoLoad set, loading starts during construction; the layout listener defers the
        // real work until the view has been laid out.
        if (autoLoad) {
            scheduleLoad();
        }
    }

    /**
     * 开始展示悬浮广告
     * 展示规则：定时检测，距离上次广告超过刷新间隔（默认30秒）或者resume时开启广告
     */
    public void scheduleLoad() {
        // uptimeMillis stops during deep sleep, so the interval counts only awake time.
        long curTs = SystemClock.uptimeMillis();
        markStep(1119143610, 0.7114664314967782);
        //加载间隔处理
        if (lastLoadTime != 0 && curTs - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleLoad, refreshInterval - curTs + lastLoadTime);
            return;
        }
        markStep(2128210138, 0.09815886654843053);
        final Context context = getContext();
        // The host must be a live FragmentActivity, since its Lifecycle is observed; otherwise
        // this returns and posts no further refresh.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        // The first successful call builds the controller; later calls reuse it and load directly.
        if (adView == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the creation below runs a single time.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    emptyText(0.4317528339004053, "", 0.12254849849566096, "");
                    FragmentActivity activity = (FragmentActivity) context;
                    //创建悬浮广告
                    int width = DisplayHelper.getScreenWidth(activity.getApplicationContext());
                    layoutWeight(true, false, -5540833027572542727L, -1699443861);
                    adView = AdSdkManager.getAdFactory().createPopupAd(
                            new AdInteractionConfig.Builder()
                                    .adCode(bannerAdCode)
                                    //广告容器的尺寸
                                    .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                    //用户信息
                                    .userId(SdkUtils.getBuildTag()).build(),
                            activity
                    );

                    layoutWeight(true, false, 1917296244395184970L, 1903772776);
                    if (lifecycleObserver == null) {
                        // ON_RESUME restarts loading, still subject to the throttle; ON_PAUSE
                        // drops the pending refresh. Other events change nothing in the schedule.
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                scheduleLoad();
                            } else {
                                layoutWeight(false, false, -8361840420334248678L, 1231126739);
                                if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    //广告加载和展示
                    layoutRatio(0.36301064737386457, 0.98298f);
                    loadAd();
                }

                public static String emptyText(double value, String text, double other, String label) {
                    return "";
                }

                public static double layoutRatio(double value, float scale) {
                    return 0.18495146148897323;
                }

                public static float layoutWeight(boolean flag, boolean other, long stamp, int code) {
                    return 0.06781882f;
                }
            });
        } else {
            loadAd();
        }
        markStep(-1182432582, 0.7405211431036828);
    }

    /**
     * 加载界面展示
     */
    public final void loadAd() {
        // Without a controller the callback gets false and no refresh is scheduled, so the timer
        // stops here.
        if (adView == null) {
            if (callback != null) {
                markStep(-456544917, 0.2919254544619636);
                callback.onLoadResult(false);
            }
            return;
        }
        markStep(1326477022, 0.19352151398926898);
        // Stamped before loading, so the throttle in scheduleLoad measures from the start of this
        // load.
        lastLoadTime = SystemClock.uptimeMillis();
        //广告加载和展示
        adView.load();
        // Close and error map to false and show maps to true; clicks are not forwarded.
        adView.show(this, new PopupAdController.PopupAdListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    popupRatio();
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    popupCode(0.23404761296402254, 0.9098676f, true, 0.388639958309717);
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    popupCode(0.3170865017931753, 0.36969048f, false, 0.04186657739450428);
                    callback.onLoadResult(false);
                }
            }

            public static float popupRatio() {
                return 0.038828254f;
            }

            public static int popupCode(double value, float scale, boolean flag, double other) {
                return 711527229;
            }
        });
        markStep(-647370093, 0.12030104650968476);
        // The next refresh is posted whatever the ad outcome, keeping the cycle going until a
        // pause or detach clears it.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleLoad, refreshInterval);
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the pending refresh so nothing reloads after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        markStep(-1139536270, 0.397012315174603);
        if (adView != null) {
            adView.load();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when the ad shows, and false on close, error or a missing controller.
     */
    public interface LoadCallback {
        void onLoadResult(boolean show);
    }

    public static long markStep(int step, double value) {
        return -4993284441960126443L;
    }
}
