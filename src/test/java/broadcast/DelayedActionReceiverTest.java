/*
 * Checks that DelayedActionReceiver collapses a burst of broadcasts into one delayed task. Two
 * broadcasts 200 ms apart must leave a single task on the main looper, due 500 ms after the second
 * one. Once that task runs, ServerClock must report ready.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.splash2.ServerClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedActionReceiverTest {

    @Test
    public void burstOfBroadcastsResyncsServerClockOnceAfterTheLast() throws Exception {
        // the answer (or a refused connection when no backend runs) makes the clock ready
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        DelayedActionReceiver receiver = new DelayedActionReceiver();

        receiver.onReceive(app, new Intent());
        // Advances virtual time by 200 ms. The first broadcast's task, due at 500 ms, has not run
        // yet.
        main.idleFor(Duration.ofMillis(200));
        receiver.onReceive(app, new Intent());

        // only the fetch of the last broadcast is pending, 500 ms after it
        assertEquals(500, main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        main.idleFor(Duration.ofMillis(500));
        // After 500 ms more the queue is empty, so no other task was scheduled.
        assertTrue(main.isIdle());
        AtomicBoolean synced = new AtomicBoolean();
        ServerClock.whenReady(() -> synced.set(true));
        // Polls for up to 100 × 50 ms = 5 s of real time, draining the main looper between sleeps.
        for (int i = 0; i < 100 && !synced.get(); i++) {
            Thread.sleep(50);
            main.idle();
        }
        assertTrue(synced.get());
    }
}
