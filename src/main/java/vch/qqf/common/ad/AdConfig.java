/*
 * Holds the settings of one ad request, built through the nested Builder and read back through
 * getters, with isInvalid telling whether the request can load. The Builder writes straight into
 * the single AdConfig it owns, so build() hands back that same object and any builder call made
 * afterwards still changes it. Unset fields keep Java defaults (null, 0, false) except vertical,
 * which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: where to show it, which ad code, and how the reward dialog reads.
 */
public class AdConfig {

    /**
     * The screen the ad is shown on; isInvalid rejects a null or finishing one.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    /**
     * dialogType, number, preDesc and unit are set only together, through Builder.dialog.
     */
    private int dialogType;
    private int number;
    private String preDesc;
    private String unit;
    /**
     * text1 and text2 are set only together, through Builder.texts.
     */
    private String text1;
    private String text2;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    /**
     * Starts true, unlike the other flags, which start false.
     */
    private boolean vertical = true;

    /** A request without a live Activity or an ad code cannot load. */
    public boolean isInvalid() {
        // TextUtils.isEmpty rejects a null or zero-length ad code; adCode2 is not checked here.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder activity(Activity activity) {
            config.activity = activity;
            return this;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder adCode(String adCode) {
            config.adCode = adCode;
            return this;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        /**
         * Sets the dialog type together with its text prefix, count and unit in one call.
         */
        public Builder dialog(int dialogType, String preDesc, int number, String unit) {
            config.dialogType = dialogType;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        public Builder texts(String text1, String text2) {
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder loadFullScreenVideo(boolean load) {
            config.loadFullScreenVideo = load;
            return this;
        }

        public Builder loadMixVideo(boolean load) {
            config.loadMixVideo = load;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so building twice from one Builder
         * yields the same object.
         */
        public AdConfig build() {
            return config;
        }
    }
}
