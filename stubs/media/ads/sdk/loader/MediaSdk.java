// Stand-in for the media ads SDK: every load reports "no ad".
package media.ads.sdk.loader;

import android.content.Context;

import media.ads.sdk.config.MediaConfig;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaConfig config, MediaListener listener) {
        if (listener != null) {
            listener.onAdError();
        }
    }
}
