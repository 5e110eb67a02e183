package ad.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.AppContextHolder;
import app.sdk.WxSdkManager;
import backend.LocalBackend;
import config.callbacks.BooleanResultCallback;

/** The ad stack starts as the app starts it (WxSdkManager.startSdk) against the local backend: the listeners hear success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdStackInitTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void startSdkReportsSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        LocalBackend.start(app);
        List<Boolean> results = new ArrayList<>();
        WxSdkManager.getInstance().addCallback(new BooleanResultCallback() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        WxSdkManager.getInstance().startSdk(app);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(List.of(true), results);
    }
}
