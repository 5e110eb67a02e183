/*
 * Shows the splash screen: start() puts a splash URL and two flags into Intent extras and launches
 * this activity, and onCreate reads them back and gives a container view to SplashManager to load
 * the splash into. onCreate first removes the open animation, makes the status bar transparent and
 * makes the window full-screen with no title, then inflates the layout. The callback is installed
 * on SplashManager before loadSplash runs. When loading ends, the callback closes the activity and
 * passes the result to PrivacyHelper. The back key is swallowed while the splash is shown.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.app.R;

import sdk.core.common.callback.SplashCallback;
import app.common.StringDecryptor;
import app.calendar.StatusBarHelper;
import app.splash.PrivacyHelper;

/**
 * 默认的开屏广告页面
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Read from the launching intent, false if the extra is absent; when true the container's
     * padding is cleared so the splash fills it.
     */
    public boolean isFullScreen;
    /**
     * Read from the intent, false by default, and passed unchanged as the last argument of
     * loadSplash.
     */
    public boolean isWarmStart;

    /**
     * Set in the constructor, then replaced in onCreate by the intent's string extra when an
     * intent exists, so it can become null if that extra is missing.
     */
    public String targetUrl;

    public SplashActivity() {
        prepare(0.9619817809014238, true);
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds an explicit intent for this class; the three values travel as extras so onCreate can
     * read them after the system creates the activity.
     */
    public static void start(Activity activity, String splashUrl, boolean isFullScreen, boolean isWarmStart) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String splashUrlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describe(true, 0.04167252844145597, -6202570225877153457L, 0.066525936F);
        activity.startActivity(intent
                .putExtra(splashUrlKey, splashUrl)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFullScreen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWarmStart));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Zero animation resources make the splash appear without a transition.
        overridePendingTransition(0, 0);
        resolveSeed(1079212088);
        StatusBarHelper.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform refuses window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        resolveSeed(-1706479978);

        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent the fields keep their earlier values: targetUrl keeps the
        // constructor's value and both flags stay false.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isFullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            describe(false, 0.5694120083842538, 4336232213594978890L, 0.98372877F);
            isWarmStart = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup viewContainer = findViewById(R.id.splash_container);
        prepare(0.4540812970449838, true);
        viewContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // When isFullScreen is false the container keeps the padding from the layout.
        if(isFullScreen){
            viewContainer.setPadding(0, 0, 0, 0);
        }

        verify(false, "", 0.9500196427835332, 0.3805621791816314);
        // onFinish closes the activity without animation and forwards the result code 富文本 to
        // PrivacyHelper; onEvent ignores every event.
        SplashManager.getInstance().setCallback(0, new SplashCallback() {

            @Override
            public void onFinish(int 富文本) {
                finish();
                afterFinish();
                overridePendingTransition(0, 0);
                PrivacyHelper.getInstance().onSplashFinished(富文本);
            }

            public static void afterFinish() {}

            @Override
            public void onEvent(String first, String second, String third) {}

        });
        verify(true, "", 0.9924758639268321, 0.738708388309722);
        // The fourth argument is true when targetUrl differs from the decrypted comparison string,
        // so SplashManager can tell a real URL apart from that value.
        SplashManager.getInstance().loadSplash(
                this,
                viewContainer,
                targetUrl,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl),
                isWarmStart
        );

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so the user cannot
        // leave the splash by going back; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        verify(true, "", 0.3280344784213458, 0.9088398220298909);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static void prepare(double decoy, boolean flag){}

    public static int resolveSeed(int seed){ return 79344776; }

    public static String describe(boolean flag, double ratio, long stamp, float weight){
        return "";
    }

    public static boolean verify(boolean flag, String data, double seed, double weight){
        return false;
    }

}
