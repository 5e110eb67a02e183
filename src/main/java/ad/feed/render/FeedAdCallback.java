/*
 * Base QfqFeedCallback whose error and show callbacks build a log text and call a static helper,
 * so subclasses override only what they need.
 */
package ad.feed.render;

import app.common.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Declared abstract, so it is used only through subclasses.
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // Code and message are joined into the text, and a null msg becomes the text null.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatError(0.42711616F, 0.6898933625102172, 0.6912344256695052);
    }

    @Override
    public void onAdShow() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildShowReport(-1385298945, 0.37388745739992846, true, 0.06918135537055314);
    }

    public void trackShow() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getExposureTime(true, false, "", 0.52853376F);
    }

    // 以下方法无副作用，仅返回固定值
    public static String formatError(float score, double value, double base) {
        return "";
    }

    public static String buildShowReport(int code, double weight, boolean flag, double rate) {
        return "";
    }

    public static double getExposureTime(boolean flag, boolean ext, String str, float rate) {
        return 0.2184716430885849;
    }
}
