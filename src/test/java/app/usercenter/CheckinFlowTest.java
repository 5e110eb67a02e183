/*
 * Runs the check-in flow the main screen starts. With LocalBackend up and a returning account,
 * UserCoinManager.login should open CheckInPacketActivity and report one check-in left. tearDown
 * resets the shared RuntimeStatus, clears the user LiveData on the singleton and stops the
 * backend.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;

import app.AppContextHolder;
import app.calendar.RuntimeStatus;
import app.checkin.UserCoinManager;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinFlowTest {

    @After
    public void tearDown() {
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_NOT_READY);
        // The manager is a singleton, so without this the logged-in user would still be held when
        // another test in the process reads it.
        UserCoinManager.getInstance().launcher.userLiveData.setValue(null);
        LocalBackend.stop();
    }

    @Test
    public void serverCheckInLeftOpensTheCheckInPacket() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        int port = LocalBackend.start(app);
        LocalBackend.reset();
        // a returning user: the newcomer reward is taken, today's check-in is not
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        c.setRequestMethod("POST");
        // A plain POST to the backend root sets up the account state. Asserting 200 keeps a failed
        // setup from looking like a failed flow.
        assertEquals(200, c.getResponseCode());
        // the full mode the served config gives once the SDK has started (not reachable live: see MainTabsTest)
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // what the main screen runs when it shows its content
        UserCoinManager.getInstance().login(host);
        Intent next = null;
        // Polls for up to 10 seconds in 20 ms steps, idling the main looper each pass so posted
        // callbacks run, and stops at the first activity the host starts.
        for (long until = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(host).getNextStartedActivity();
        }
        // If nothing started in time, packet is null and the next line throws a
        // NullPointerException instead of failing an assertion.
        Intent packet = next;
        assertEquals(CheckInPacketActivity.class.getName(), packet.getComponent().getClassName());
        // getValue() is non-null here, so login has stored the user by the time the packet opens.
        assertEquals(1, UserCoinManager.getInstance().getLoginState().getValue().getCheckinRemain());
    }
}
