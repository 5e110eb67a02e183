/*
 * Drives a withdrawal end to end against LocalBackend over loopback HTTP. A POST grants the
 * newcomer coins, and the first submit is turned away so that the captcha screen opens. The test
 * reads the sum shown on that screen, answers it wrong and then right, and checks through a GET
 * that the server's coin total dropped. The callback's result is kept in a one-element array so
 * the lambda can write to it. Each wait sleeps and drains the main looper until the expected
 * effect appears or ten seconds pass.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.AppContextHolder;
import app.ui.dialog2.CaptchaActivity;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {
    /**
     * Set by startBackend before every test and used by call to build the loopback URL.
     */
    private int port;

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        port = LocalBackend.start(RuntimeEnvironment.getApplication());
        // The backend is started and reset before each test but stopped only once after the class,
        // so each test begins from the backend's reset state rather than a fresh server.
        LocalBackend.reset();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /**
     * Sends a bodyless request with the given method to the backend's root path and parses the
     * reply as JSON. HttpURLConnection.getInputStream throws on a 4xx or 5xx status, so a refused
     * request makes call throw instead of returning.
     */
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
    public void withdrawAfterTheServersCaptchaIsAnsweredTakesTheCoinsOffTheServer() throws Exception {
        call("POST"); // newcomer reward: 3000 coins
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The "none" sentinel tells a callback that has not run yet apart from any value it passes
        // back.
        Object[] result = {"none"};
        // The 1000 here matches the drop from 3000 to 2000 coins that is asserted at the end.
        WithdrawParams params = new WithdrawParams("wechat", 1000, 1, null);

        // no captcha id yet: the server answers 423 and the captcha screen opens
        WithdrawManager.getInstance().submitWithdraw(activity, params, r -> result[0] = r);
        Intent next = null;
        long until = System.currentTimeMillis() + 10_000;
        // Exits when the captcha intent appears or after ten seconds; on a timeout next stays null
        // and the assertion below throws.
        while (next == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(CaptchaActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<CaptchaActivity> screen = Robolectric.buildActivity(CaptchaActivity.class, next).setup();
        // recreate replaces the instance that get() returns. The result is still "none" below, so
        // the callback has not fired yet.
        screen.recreate(); // rotated: the recreated page still answers the caller
        CaptchaActivity captcha = screen.get();
        assertEquals("none", result[0]);
        // The question reads like "3 + 4 = ?". Removing " = ?" and splitting on the escaped " + "
        // regex gives ["3", "4"], so answer is 7.
        String[] question = ((TextView) captcha.findViewById(R.id.tv_captcha_question)).getText().toString()
                .replace(" = ?", "").split(" \\+ ");
        int answer = Integer.parseInt(question[0]) + Integer.parseInt(question[1]);
        EditText field = captcha.findViewById(R.id.et_captcha_answer);

        // answer + 1 is always wrong. The page must stay open and show the retry toast.
        field.setText(String.valueOf(answer + 1));
        captcha.findViewById(R.id.btn_captcha_submit).performClick();
        assertFalse(captcha.isFinishing());
        assertEquals("答案不正确，请重试", ShadowToast.getTextOfLatestToast());

        field.setText(String.valueOf(answer));
        captcha.findViewById(R.id.btn_captcha_submit).performClick();
        // The right answer closes the page at once, but the withdrawal callback arrives later, so
        // the loop below waits for it.
        assertTrue(captcha.isFinishing());
        until = System.currentTimeMillis() + 10_000;
        while ("none".equals(result[0]) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // The callback hands back the very WithdrawParams instance that was submitted, not a copy.
        assertSame(params, result[0]);
        // The GET reply carries the balance under ext.coin: 3000 from the reward minus 1000
        // withdrawn.
        assertEquals(2000, call("GET").getJSONObject("ext").getInt("coin"));
    }
}
