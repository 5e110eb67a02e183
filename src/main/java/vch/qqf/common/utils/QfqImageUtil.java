package vch.qqf.common.utils;

import android.view.View;
import android.widget.ImageView;

/**
 * Loads an image URL into a view. No image is fetched here (there is no image server): the view
 * shows its placeholder, when one is given, or stays as it is.
 */
public class QfqImageUtil {

    public static void load(View view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(View view, String url, int width, int height, int radius, int placeholder) {
        if (view instanceof ImageView && placeholder != 0) {
            ((ImageView) view).setImageResource(placeholder);
        }
    }
}
