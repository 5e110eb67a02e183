/*
 * Reads the screen size and converts between dp and pixels using the context's display-metrics
 * density.
 */
package app.common2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * <p>
 * Description: 屏幕相关设置工具类
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values; 10 dp at density 2.75 is 27.5 +
        // 0.5, which gives 28 px.
        return (int)(dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding: 100 px at density 2.75 is about 36.4, which gives 36 dp.
        return (int)(pxValue / scale + 0.5f);
    }
}
