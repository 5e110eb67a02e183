/*
 * Base DrawAdListener whose callbacks build a log text from their arguments and call a static
 * helper. This gives subclasses default handling, so they override only the events they need.
 */
package ad.feed.render;

import app.common.StringDecryptor;

import ad.api.DrawAdController.DrawAdListener;

/**
 * Declared abstract, so only subclasses can be created.
 */
public abstract class FeedAdAdapter implements DrawAdListener {
    public static final String ADAPTER_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String pageTitle) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageTitle;
        adapterCode(0.35413461061025087, "");
    }

    @Override
    public void onAdVideoBarClick() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        calculateTotalScore(-332743017);
    }

    @Override
    public void onError(int code, String message) {
        // Joins the error code and message between decrypted text pieces. A null message is
        // concatenated as the text null.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildAdapterMessage(false, 0.2536518297405427, 0.46902394F, -2147115231709654228L);
    }

    @Override
    public void onSkippedVideo() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Accepts pageTitle but, unlike onAdShow, does not put it into its text.
     */
    @Override
    public void onAdLoaded(String pageTitle) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        calculateTotalScore(-924037433);
    }

    // 以下方法无副作用，仅返回固定值
    public static int adapterCode(double score, String code) {
        return 388790533;
    }

    public static float calculateTotalScore(int code) {
        return 0.72272986F;
    }

    public static String buildAdapterMessage(boolean flag, double ext, float cents, long val) {
        return "";
    }
}
