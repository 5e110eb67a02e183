package app.ui.overlay;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.AppContextHolder;
import app.sdk.WxSdkManager;
import app.ui.widget.FloatWindowView;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingWindowManagerTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    // Parked: the SDK start it waits for does not succeed here (signed config request fails on a hidden property
    // name). CommonApplication registers the manager with its getPackageChecker().
    @Test
    public void floatingButtonShowsOnTheResumedScreenOnceTheSdkHasStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        LocalBackend.start(app);
        // the flag the ad layer stores once it has reported the ad config (its key is hidden: "")
        MMKV.defaultMMKV().encode("", true);
        FloatingWindowManager.getInstance().register(app, new NoOpCallback());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        WxSdkManager.getInstance().startSdk(app);
        for (int i = 0; i < 250 && !WxSdkManager.getInstance().isLoginSucceed(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof FloatWindowView);
    }
}
