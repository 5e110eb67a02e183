/*
 * Covers two ways into CleanWechatActivity. When launched through launch from a host screen, it
 * counts up a size and passes it to CleanWechatSuccessActivity. When opened from a notification
 * with usedSplash, it first starts SplashActivity and leaves the title empty until the splash
 * finishes. awaitNext is shared with CleanShortVideoActivityTest in the same package.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.AppContextHolder;
import app.privacy.SplashActivity;
import vch.qqf.clean_lib.R;

/** WeChat clean from the boost result card: the size counts up, then the success page gets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanWechatActivityTest {

    @Test
    public void countsTheSizeThenOpensSuccess() throws Exception {
        // The holder is initialised before any screen is built.
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the Application does at start
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts the intent from the host. The test captures that intent and builds
        // the activity from it on the next lines.
        CleanWechatActivity.launch(boost, 0, 0, "完成页");
        Intent open = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), open.getComponent().getClassName());

        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, open).setup().get();
        Intent next = awaitNext(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = Integer.parseInt(((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        // The count must end between 500 and 900 MB, and the unit view must read "MB".
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
        assertEquals("MB", ((TextView) clean.findViewById(R.id.tv_unit)).getText().toString());
        // -1 cannot fall in 500..900, so a missing extra fails here.
        assertEquals(size, next.getIntExtra("clean_size", -1));
        assertEquals("MB", next.getStringExtra("clean_unit"));
        // CleanWechatSuccessActivity is not created here: its RoundFeedAdView calls
        // DisplayHelper.getScreenWidth, whose system-service name is hidden ("").
    }

    @Test
    public void fromNotificationTheCountStartsWhenTheSplashEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app); // as the Application does at start
        // The "notification" source together with usedSplash is what makes the screen start
        // SplashActivity first.
        Intent open = new Intent(app, CleanWechatActivity.class).putExtra("from", "notification").putExtra("usedSplash", true);
        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, open).setup().get();
        Intent cover = shadowOf(clean).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        // The empty title shows the count has not started while the splash covers the screen.
        assertEquals("", ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());

        // no splash ad fills, so the cover closes and the count starts
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        // Draining the looper lets the splash finish, since no ad fills; only after that does
        // awaitNext see the success page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        Intent next = awaitNext(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Marks the window visible on its ViewRootImpl through reflection, then polls up to 300
     * rounds. Each round sleeps 10 ms of real time and advances the main looper 100 ms, giving up
     * to 30 s of looper time. It returns null on timeout, so the callers' getComponent throws a
     * NullPointerException.
     */
    static Intent awaitNext(Activity activity) throws InterruptedException {
        // The window manager shows the window; Robolectric does not, and the animation waits for it.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
