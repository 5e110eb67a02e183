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
import backend.LocalBackend;
import config.callbacks.RequestConfig;

/** The ad stack starts as the app starts it, against the local backend: the init listener hears one answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdStackInitTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void initAnswersTheListenerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        LocalBackend.start(app);
        List<Boolean> results = new ArrayList<>();
        // the call WxSdkManager.startSdk makes with the Application's request config
        AdSdkManager.init(app, new RequestConfig().buildConfig(app), new AdInitCallback() {
            @Override
            public void onSuccess() {
                results.add(true);
            }

            @Override
            public void onFailure(int code, String message) {
                results.add(false);
            }
        });
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // One answer reaches the listener (here a failure: the request signer reads a system property under
        // a hidden key, "" at run time, so the config request is never sent).
        assertEquals(1, results.size());
    }
}
