package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

import app.AppContextHolder;
import app.common2.ApiUrls;
import app.common3.ApiUrlProvider;
import backend.LocalBackend;
import net.velraria.ResponseCallback;

/** HttpRequest's default channel against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestSupportTest {

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    static class Reply implements ResponseCallback {
        String body;
        Integer code;
        String errorBody;

        @Override
        public void onSuccess(String response) {
            body = response;
        }

        @Override
        public void onError(int tag, String stage, String message) {
            code = tag;
            errorBody = message;
        }

        Reply await() throws InterruptedException {
            long until = System.currentTimeMillis() + 10_000;
            while (body == null && code == null && System.currentTimeMillis() < until) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            return this;
        }
    }

    @Test
    public void rewardPostAndAccountGetComeBackInTheEnvelope() throws Exception {
        Reply reward = new Reply();
        RequestSupport.getSupport().requestPost(ApiUrls.getBase(), "", new JSONObject().put("", 4), reward);
        reward.await();
        assertEquals(3000, new JSONObject(reward.body).getJSONObject("").getInt("coin"));

        Reply account = new Reply();
        RequestSupport.getSupport().requestGet(ApiUrls.getBase(), "", null, account);
        account.await();
        assertEquals(3000, new JSONObject(account.body).getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void withdrawWithoutCaptchaReachesOnErrorWith423() throws Exception {
        Reply withdraw = new Reply();
        RequestSupport.getSupport().requestPost(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/Withdraw2",
                new JSONObject().put("coin", 100).put("drawtype", 1), withdraw);
        withdraw.await();
        assertNull(withdraw.body);
        assertEquals(423, (int) withdraw.code);
        assertEquals(423, new JSONObject(withdraw.errorBody).getInt(""));
    }
}
