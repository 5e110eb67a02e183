/*
 * Sends HttpRequest GETs and POSTs to LocalBackend, a backend started inside the Robolectric
 * application, and checks what reaches the app's callback. Each test builds a Recorder, executes a
 * request, then polls the main looper until the request finishes or reports an error. The backend
 * is started and reset before every test and stopped once after the whole class.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.AppContextHolder;
import app.checkin.UrlHelper;
import app.common3.ApiUrlProvider;
import app.model.UserAsset;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    @Before
    public void startBackend() throws Exception {
        // AppContextHolder is set before the backend starts, and both happen again before each
        // test while stop runs only once.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /** Records what the app's callback hears. */
    static class Recorder extends HttpRequest.HttpCallback<JSONObject> {
        /**
         * Each callback appends instead of overwriting, so a test can tell one delivery from
         * several and reads the first with get(0).
         */
        final List<JSONObject> models = new ArrayList<>();
        final List<UserAsset> assets = new ArrayList<>();
        final List<Integer> errorCodes = new ArrayList<>();
        /**
         * Stays null until onFinish runs, and await treats either a non-null value or any error
         * code as done.
         */
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            models.add(data);
        }

        @Override
        public void onExtResponse(UserAsset asset) {
            assets.add(asset);
        }

        @Override
        public void onError(int code, String errorMsg, String responseBody) {
            errorCodes.add(code);
            // Passes the error on to the base callback too, so HttpCallback's own error handling
            // still runs after the code is recorded.
            super.onError(code, errorMsg, responseBody);
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        Recorder await() throws InterruptedException {
            // Polls every 20 ms for up to 10 seconds, idling the main looper each pass so
            // callbacks posted there run. It returns on timeout as well and leaves the failure to
            // the assertions.
            long until = System.currentTimeMillis() + 10_000;
            while (finished == null && errorCodes.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            return this;
        }
    }

    @Test
    public void getAndPostRoundTripsParseTheEnvelope() throws Exception {
        Recorder account = new Recorder();
        // The account request comes first, and a freshly reset backend reports 0 coins in the ext
        // part of the reply, which reaches onExtResponse as a UserAsset.
        HttpRequest.getOf(UrlHelper.getBaseUrl(), "").execute(account);
        account.await();
        assertEquals(Boolean.TRUE, account.finished);
        assertEquals(0, account.assets.get(0).getCoin());

        Recorder reward = new Recorder();
        // The ext block of a POST reply is parsed as well, since the reward reply's asset shows
        // 3000 coins.
        HttpRequest.postOf(UrlHelper.getBaseUrl(), "").addParam("", 4).execute(reward);
        reward.await();
        assertEquals(Boolean.TRUE, reward.finished);
        assertNotNull(reward.models.get(0));
        // the first reward is the newcomer reward, and the account shows it
        assertEquals(3000, reward.assets.get(0).getCoin());
    }

    @Test
    public void nonZeroCodeReachesOnError() throws Exception {
        Recorder withdraw = new Recorder();
        HttpRequest request = HttpRequest.forPost();
        request.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", 5000).addParam("drawtype", 1).addParam("qfq-captchaid", "c1");
        request.execute(withdraw);
        withdraw.await();
        // The withdrawal comes back with a non-zero code, so onFinish gets false and onSuccess
        // never runs.
        assertEquals(Boolean.FALSE, withdraw.finished);
        assertTrue(withdraw.models.isEmpty());
    }

    @Test
    public void withdrawWithoutCaptchaReports423() throws Exception {
        Recorder withdraw = new Recorder();
        HttpRequest request = HttpRequest.forPost();
        request.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        // Without the qfq-captchaid param the code handed to onError is 423, and finish still
        // reports failure.
        request.addParam("coin", 1).addParam("drawtype", 1);
        request.execute(withdraw);
        withdraw.await();
        assertEquals(423, (int) withdraw.errorCodes.get(0));
        assertFalse(withdraw.finished);
    }
}
