package app.ui.dialog2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 人机验证页：验证结果交给启动方的回调。这里没有可用的验证服务，页面一打开就关闭，结果为未通过
 */
public class CaptchaActivity extends Activity {

    public interface CaptchaCallback {
        void onResult(boolean passed, String captchaId);
    }

    public static CaptchaCallback pendingCallback;

    public static void startForAd(Activity activity, CaptchaCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override
    protected void onDestroy() {
        CaptchaCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(false, null);
        }
        super.onDestroy();
    }
}
