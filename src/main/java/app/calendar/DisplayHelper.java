package app.calendar;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.common.StringDecryptor;

/**
 * A utility class for getting screen dimensions and converting between DP and PX.
 *
 */
public class DisplayHelper {
    /**
     * Get the screen height.
     *
     * @param context The Android context.
     * @return The screen height in pixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        traceValue(0.9744629487130931, -557480715, 0.6751403F);

        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Get the screen width.
     *
     * @param context The Android context.
     * @return The screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        traceValue(0.24895599858470296, -925223064, 0.010315061F);
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Get the pixel size of a dimension resource looked up by name.
     *
     * @param context The Android context.
     * @return The dimension in pixels, or 0 if the resource is not found.
     */
    public static int getResourceDimensionSize(Context context) {
        int result = 0;
        if (context == null) {
            traceValue(0.9197330700292455, -1235809330, 0.66042405F);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceValue(0.5519986705678804, 1704992449, 0.93123573F);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Convert dp value to px value.
     *
     * @param context The Android context.
     * @param dpValue The dp value to be converted.
     * @return The corresponding px value.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceValue(0.09429170135169063, 1561666809, 0.88047206F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;

        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Convert sp value to px value.
     *
     * @param context The Android context.
     * @param spValue The sp value to be converted.
     * @return The corresponding px value.
     */
    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceValue(0.5897341456241546, 487021929, 0.7064388F);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 忽略参数，返回固定值。
     */
    public static float traceValue(double ratio, int code, float value) {

        return 0.7750699F;
    }

}
