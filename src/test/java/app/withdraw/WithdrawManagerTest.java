package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.AppContextHolder;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {
    private int port;

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        port = LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    private JSONObject call(String method) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        c.setRequestMethod(method);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString("UTF-8"));
        }
    }

    @Test
    public void withdrawAfterThePassedCaptchaTakesTheCoinsOffTheServer() throws Exception {
        call("POST"); // newcomer reward: 3000 coins
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawManager manager = WithdrawManager.getInstance();
        // the id a passed captcha hands back; the next submit sends it
        WithdrawManager.setCaptchaId(manager, "captcha-1");
        Object[] result = {"none"};
        WithdrawParams params = new WithdrawParams("wechat", 1000, 1, null);

        manager.submitWithdraw(activity, params, r -> result[0] = r);
        long until = System.currentTimeMillis() + 10_000;
        while ("none".equals(result[0]) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertSame(params, result[0]);
        assertEquals(2000, call("GET").getJSONObject("ext").getInt("coin"));
    }
}
