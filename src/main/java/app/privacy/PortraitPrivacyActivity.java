/*
 * Locks BaseSplashActivity to portrait by returning SCREEN_ORIENTATION_PORTRAIT from
 * getRequestedOrientation. It leaves the splash-finished and load-result callbacks empty. When
 * asked to navigate to main, it calls the inherited requestSplash with true instead of starting
 * another screen.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.ui.BaseSplashActivity;

/**
 * 固定为竖屏方向的 BaseSplashActivity 子类
 *
 * @see BaseSplashActivity
 */
public class PortraitPrivacyActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty on purpose in this subclass: neither the end of the splash nor the load result
     * triggers any action here.
     */
    @Override
    public void onSplashFinished(){

    }

    @Override
    public void onLoadResult(boolean success) {

    }

    @Override
    public void navigateToMain() {
        // Navigation is routed back through the inherited splash request, so the behaviour depends
        // on BaseSplashActivity.
        requestSplash(true);
        buildTitle(-1778902209854906253L, true, 4199172133126403745L, 0.036188483F);
    }

    /**
     * 强制使用竖屏方向
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 始终返回空字符串
     */
    public static String buildTitle(long seed, boolean debugFlag, long value, float factor) {
        return "";
    }
}
