/*
 * Inflates a layout resource named in XML attributes and asks AdManager to render a native feed ad
 * into it. The ad is sized to an ImageView found by a tag. The constructor reads the attributes,
 * inflates layoutId, normalises padding and may call loadAd. loadAd checks the ready gate and the
 * host Activity, finds the tagged image and posts loadNativeAd, so the image's size is read on a
 * later main-thread pass. loadNativeAd hides the view and passes AdManager a callback that
 * forwards error, show and track events to the optional listener.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppContextHolder;
import app.ad.sdk.R.string;
import app.ad.sdk.R.styleable;
import ads.loader.internal.manager.AdManager;

import app.common.StringDecryptor;
import ad.feed.render.FeedAdCallback;
import app.calendar.RuntimeStatus;
import app.calendar.DisplayHelper;

public class NativeFeedAdView extends FrameLayout {
    public boolean ignoreAppOpen;
    public int layoutId;
    public boolean removeIfClicked;
    public String adCode;
    public final boolean centerHorizontal;
    public FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The ad is requested at the main image's current pixel size; the view is hidden before the
     * request, and this code does not make it visible again.
     */
    private void loadNativeAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        markLong();
        int height = mainImage.getHeight();
        this.setVisibility(GONE);
        FeedAdCallback cb = new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                callbackMarker();
                // On error the view is hidden again and the error is passed on to the listener, if
                // any.
                NativeFeedAdView.this.setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                callbackMarker();
            }

            @Override
            public void trackShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).trackShow();
                }
                callbackMarker();
            }

            public static double callbackMarker() {
                return 0.7653720783244327;
            }
        };
        AdManager.loadFeedInto(activity, this.layoutId, this, this.removeIfClicked, width, height,
                this.adCode, cb);
        markDouble(0.09068041753448797, "");
    }

    /**
     * Static accessor the anonymous callbacks use to read the current listener; callers check it
     * for null.
     */
    public static FeedAdCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markValue(5842760494013442981L);
        // Any background is dropped on the first draw; the null check keeps later draws from
        // resetting it.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super, so the parent receives the changed params.
        if (this.centerHorizontal) {
            markLong();
            this.applyCentering(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        markState(true, 0.92925423f, 0.2595441010669477);
    }

    /**
     * Gravity value 1 is CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL; other
     * LayoutParams types are left unchanged.
     */
    public final void applyCentering(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            markPair(0.18146008f, 0.9004368058231796);
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            markValue(812201189302941304L);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }

    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or RuntimeStatus reports ready; otherwise nothing
        // happens.
        if (this.ignoreAppOpen || RuntimeStatus.isReady()) {
            Context context = this.getContext();
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }

            // A non-Activity context or a finishing or destroyed Activity skips loading without
            // any callback.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                markPair(0.35338682f, 0.3355849880394559);
                // 8 is GONE; switching to INVISIBLE lets the view take part in layout again, so
                // the main image can get a real size.
                if (this.getVisibility() == 8) {
                    this.setVisibility(INVISIBLE);
                }

                // The inflated layout must contain an ImageView carrying this tag, because the
                // result is used without a null check.
                ImageView mainImage = (ImageView) this.findViewWithTag(AppContextHolder.context.getResources()
                        .getString(string.qfq_tag_gm_native_mainImage));
                Activity owner = activity;
                // Deferred with post, so the width and height are read after pending layout work
                // has run.
                mainImage.post(() -> {
                    this.loadNativeAd(mainImage, owner);
                });
            }

            markDouble(0.5960485389305568, "");
        } else {
            markValue(-5684829856588214381L);
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markLong();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markPair(0.24356663f, 0.7768230374805608);
        TypedArray a = context.obtainStyledAttributes(attrs,
                styleable.QfqNativeFeedAdView);
        // Centering defaults to true.
        this.centerHorizontal = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        markState(false, 0.6622752f, 0.4782943650822833);
        // The default padding is 5dp.
        int padding = a.getDimensionPixelSize(styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // layoutId is inflated unconditionally below, so the attribute must name a real layout;
        // the default 0 does not.
        this.layoutId = a.getResourceId(styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        markValue(-4296208611715077916L);
        this.removeIfClicked = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(this.layoutId, this);
        markDouble(0.8311162351140062, "");
        // A positive padding goes on all four sides. Otherwise each axis mirrors its larger side:
        // start 4 and end 10 give 10 on both sides.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            markLong();
            int verticalPadding = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        // Auto-load defaults to true, so loading begins during construction.
        if (autoLoad) {
            this.loadAd();
        }

        markDouble(0.3703250600393059, "");
    }

    public static long markLong() {
        return -3106720745600552761L;
    }

    public static long markPair(float value, double ratio) {
        return -232906408137150280L;
    }

    public static double markState(boolean flag, float value, double ratio) {
        return 0.9523693920494785;
    }

    public static float markDouble(double value, String text) {
        return 0.0076543093f;
    }

    public static float markValue(long value) {
        return 0.027540326f;
    }
}
