/*
 * Builds GradientDrawable instances from color ints or color strings, with top-to-bottom as the
 * default orientation. The string variants parse each entry with Color.parseColor into an int
 * array of the same length. They then delegate to createGradient, which puts the orientation and
 * colors on a new drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /** 创建线性渐变 */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /** 默认从上到下 */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createNamedGradient(String[] dataArr) {
        return createNamedGradientWithOrientation(dataArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createNamedGradientWithOrientation(String[] dataArr, GradientDrawable.Orientation orientation) {
        int[] colorArray = new int[dataArr.length];

        for (int i = 0; i < colorArray.length; i++) {
            String colorStr = dataArr[i];
            // Color.parseColor throws IllegalArgumentException for an unparseable entry, so one
            // bad string fails the whole gradient. Example: {"#FF0000","#0000FF"} gives red at the
            // top fading to blue at the bottom.
            colorArray[i] = Color.parseColor(colorStr);
        }

        return createGradient(colorArray, orientation);
    }
}
