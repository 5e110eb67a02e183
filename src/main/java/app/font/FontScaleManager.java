package app.font;

import android.app.Activity;

/**
 * Checks the system font scale before the main screen's start steps: the callback gets null when
 * the scale is the normal 1.0, else a message naming the scale.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public interface Callback {
        /** @return true when the caller handled the check */
        boolean onChecked(String message);
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public boolean checkFontScaleAbnormal(Activity activity, Callback callback) {
        float scale = activity.getResources().getConfiguration().fontScale;
        String message = scale == 1.0f ? null : "fontScale " + scale;
        return callback.onChecked(message);
    }
}
