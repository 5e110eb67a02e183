/*
 * Loads a banner-style ad into itself through AdManager.loadBannerAd and draws a white rounded
 * card behind its children. The constructor reads attributes, fixes the padding and then computes
 * contentWidth from the screen width. onMeasure forces that width exactly, and dispatchDraw paints
 * the card before the children. loadAd builds an AdViewConfig from adCode, autoCache and
 * autoBackup, and its adapter forwards click, show and error events to the optional listener.
 * loadAdWithCode and reloadWithCode change fields and then call loadAd again.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.R.styleable;
import ads.loader.internal.manager.AdManager;

import ad.feed.render.AdListenerAdapter;
import ad.feed.render.AdViewConfig;
import app.calendar.DisplayHelper;
import app.calendar.RuntimeStatus;

import ad.api.BannerAdController;

public class RoundFeedAdView extends FrameLayout {
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public String adCode;
    public BannerAdController.BannerAdListener listener;
    /**
     * Anti-aliased (flag 1), white, filled paint used for the card.
     */
    public final Paint borderPaint;
    /**
     * Exact width the view measures to, fixed at construction.
     */
    public final int contentWidth;
    /**
     * Card corner radius, 6dp by default.
     */
    public final int cornerRadius;
    public final boolean centerHorizontal;

    public RoundFeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysTrue(0.11403108f);
    }

    public static BannerAdController.BannerAdListener getListener(RoundFeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        markText("", 0.83435476f);
        // The card is drawn only when height minus vertical padding is positive. Example: height
        // 200 with padding 5 and 5 leaves 190, so a rect from 0,0 to contentWidth,200 is drawn,
        // covering the padding too.
        if (height - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
            float width = (float) this.contentWidth;
            float bottom = (float) height;
            int radius = this.cornerRadius;
            canvas.drawRoundRect(0.0F, 0.0F, width, bottom, (float) radius, (float) radius, this.borderPaint);
        }

        markFlag(true);
        // Calling super after drawing the card places the children on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markText("exwshs", 0.7081428f);
        // The background is removed on the first draw; from then on the check is false.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

        markFlag(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so the width is always contentWidth whatever the
        // parent offers; height passes through unchanged.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(this.contentWidth, 1073741824), heightMeasureSpec);
        alwaysTrue(0.76571286f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before super stores them.
        if (this.centerHorizontal) {
            alwaysTrue(0.08169848f);
            this.applyCentering(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(final BannerAdController.BannerAdListener listener) {
        this.listener = listener;
    }

    public final void applyCentering(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            alwaysTrue(0.16331208f);
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            markText("", 0.7331877f);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }

    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or RuntimeStatus reports ready.
        if (this.ignoreAppOpen || RuntimeStatus.isReady()) {
            Context context = this.getContext();
            alwaysTrue(0.6070666f);
            // A non-Activity context loads nothing and sends no callback.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // The config maps adCode to label, autoCache to enabled and autoBackup to visible,
                // with this view as the container.
                AdViewConfig config = new AdViewConfig();
                config.setContainer(this);
                config.setLabel(this.adCode);
                config.setEnabled(this.autoCache);
                config.setVisible(this.autoBackup);
                // Each adapter override runs the base behaviour first, then forwards the event to
                // the listener if one is set.
                AdManager.loadBannerAd(activity, config, new AdListenerAdapter() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        noteCallback();
                        if (getListener(RoundFeedAdView.this) != null) {
                            getListener(RoundFeedAdView.this).onAdClicked();
                        }

                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        noteCallback();
                        if (getListener(RoundFeedAdView.this) != null) {
                            getListener(RoundFeedAdView.this).onAdShow();
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        noteCallback();
                        if (getListener(RoundFeedAdView.this) != null) {
                            getListener(RoundFeedAdView.this).onError(code, message);
                        }

                    }

                    public static void noteCallback() {
                    }
                });
            }

            markFlag(true);
        }
    }

    /**
     * Changes the cache flag and code before loading; reloadWithCode keeps the current autoCache.
     */
    public void loadAdWithCode(String code, boolean cache) {
        this.autoCache = cache;
        markText("", 0.48237097f);
        this.adCode = code;
        this.loadAd();
    }

    public void reloadWithCode(String code) {
        this.adCode = code;
        this.loadAd();
        markFlag(false);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        alwaysTrue(0.43360132f);
    }

    /**
     * Only this constructor initialises the fields; the paint is set up before the attributes are
     * read.
     */
    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRef) {
        super(context, attributeSet, defStyleAttr, defStyleRef);
        markFlag(false);
        this.borderPaint = new Paint(1);
        markText("", 0.6569965f);
        this.borderPaint.setColor(-1);
        this.borderPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attributeSet, styleable.QfqFeedAdView);
        markFlag(true);
        this.cornerRadius = a.getDimensionPixelSize(styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dpToPx(context, 6.0F));
        this.centerHorizontal = a.getBoolean(styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = a.getString(styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = a.getBoolean(styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        markFlag(false);
        int padding = a.getDimensionPixelSize(styleable.QfqFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = a.getBoolean(styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = a.getBoolean(styleable.QfqFeedAdView_qfq_auto_backup, true);
        alwaysTrue(0.7829404f);
        a.recycle();
        // A positive padding goes on all four sides; otherwise each axis mirrors its larger side.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            markText("", 0.5914583f);
            int verticalPadding = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        // Computed after setPadding, so it uses the final padding. Example: screen 1080px, 76dp at
        // density 3 equals 228, padding 15+15, giving 1080 - 228 + 30 = 882.
        this.contentWidth = DisplayHelper.getScreenWidth(context)
                - DisplayHelper.dpToPx(context, 76.0F) + this.getPaddingStart() + this.getPaddingEnd();
        // Auto-load defaults to true and runs only after contentWidth is set.
        if (autoLoad) {
            alwaysTrue(0.7474248f);
            this.loadAd();
        }

    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static long markText(String text, float value) {
        return 8902971159572053937L;
    }

    public static long markFlag(boolean flag) {
        return 5159518186695732466L;
    }
}
