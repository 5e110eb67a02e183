package app.ui.dialog2;

import android.app.Activity;

/**
 * The ad-verification captcha (an outside captcha SDK that is not available here): it fails
 * politely, so the callback hears "not passed" and no captcha id.
 */
public class CaptchaActivity {

    public interface CaptchaCallback {
        void onResult(boolean passed, String captchaId);
    }

    public static void startForAd(Activity activity, CaptchaCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
