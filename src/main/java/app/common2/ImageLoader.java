package app.common2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Utility class for loading and displaying network images using Glide.
 */
public class ImageLoader {

    /**
     * Load a network image into an ImageView with a fixed disk cache strategy.
     *
     * @param context   context used to obtain the Glide request manager
     * @param imageView target ImageView
     * @param url       image URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Create request options and set the disk cache strategy
        RequestOptions options = new RequestOptions();
        emptyText(0.39182895F, -787961804, 0.77738374F);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Load and display the image
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(float first, int second, float third) {
        return "";
    }
}
