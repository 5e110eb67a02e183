/*
 * Runs the app's start as a single Robolectric test, which main invokes through JUnitCore, and
 * prints what each screen shows. start builds the launch intent's screen. Then, for up to 12
 * rounds, it settles the main looper and builds every screen that a live activity has started for
 * a result. A request with code 70 is answered with RESULT_OK after that screen is finished. live
 * collects the built activities in start order, and the last one not finishing is reported as on
 * top. launchScreen, settle and printView do the work of each step: build and show a screen, let
 * posted and background work run, and dump the visible view tree.
 */
package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its users do, with Robolectric as the host: the backend stand-in, the
 * manifest's Application, the launcher screen, then every screen the app starts next (the
 * privacy consent answered as a tap on "agree" would). Prints each screen's visible views.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=vch.qqf.wifi.StartRunner -Dexec.classpathScope=test
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    /**
     * The request code the privacy consent screen is started with; MainActivityTest expects the
     * same 70.
     */
    private static final int PRIVACY_REQUEST = 70;

    public static void main(String[] args) {
        // Set before JUnitCore creates the Robolectric runner, so the setting applies to this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("START FAILED: " + failure.getMessage());
            // Under each failure's message, prints its root cause and top frames.
            printFrames(failure.getException());
        }
        // The exit code is 0 only when the test passed, so a calling script can check the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Runs before the first screen, so anything the screens request at start can reach the
        // backend.
        startBackend(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> live = new ArrayList<>();
        Activity first = launchScreen(launch, live);
        // A null here means the launch intent had no component or its screen failed to build; that
        // is already printed, so the run stops.
        if (first == null) {
            return;
        }
        // At most 12 rounds bound the walk, so screens that keep starting others cannot loop
        // forever. The loop also ends on the first round in which nothing new is started.
        for (int step = 0; step < 12; step++) {
            settle();
            boolean started = false;
            // Iterates over a copy because launchScreen adds to live during the loop; changing the
            // list under its own iterator would throw ConcurrentModificationException.
            for (Activity host : new ArrayList<>(live)) {
                // Each host yields at most one queued start per round; any further start is taken
                // in a later round.
                ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
                if (next == null) {
                    continue;
                }
                started = true;
                Activity screen = launchScreen(next.intent, live);
                // For the consent screen, the tap on agree is played out: the screen is finished
                // and its host receives RESULT_OK with no data.
                if (next.requestCode == PRIVACY_REQUEST) {
                    System.out.println("-- user taps agree on the privacy consent");
                    // The check skips finish when building failed or the screen already closed
                    // itself.
                    if (screen != null && !screen.isFinishing()) {
                        screen.finish();
                    }
                    shadowOf(host).receiveResult(next.intent, Activity.RESULT_OK, null);
                }
            }
            if (!started) {
                break;
            }
        }
        // Settles once more, so work started by the last screens runs before printing.
        settle();
        for (Activity activity : live) {
            if (!activity.isFinishing()) {
                printScreen(activity);
            }
        }
        // Keeps the last unfinished activity in start order, which is the one taken as on top.
        Activity top = null;
        for (Activity activity : live) {
            if (!activity.isFinishing()) {
                top = activity;
            }
        }
        System.out.println("On top: " + (top == null ? "none" : top.getClass().getName()));
    }

    private static Activity launchScreen(Intent intent, List<Activity> live) {
        // A null intent, or one without an explicit component, cannot be mapped to a class, so it
        // is reported and skipped.
        if (intent == null || intent.getComponent() == null) {
            System.out.println("No screen to start: " + intent);
            return null;
        }
        String name = intent.getComponent().getClassName();
        System.out.println("== Screen " + name);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // visible() attaches the window, so the decor view tree can be printed.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
            live.add(activity);
            // Settling before printing lets delayed and background work fill the screen first.
            settle();
            printScreen(activity);
            return activity;
        } catch (Throwable t) {
            System.out.println("   failed: " + t);
            printFrames(t);
            return null;
        }
    }

    private static void settle() {
        // Ten rounds each advance simulated time by 500 ms and sleep 100 ms of real time: five
        // simulated seconds in all, with real pauses so background threads can post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs what background threads posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void startBackend(Application app) {
        try {
            // Calling through reflection keeps this class free of a compile-time link to
            // backend.LocalBackend, so a build without it still runs and only prints a notice. The
            // returned port is printed as an Object.
            Object port = Class.forName("backend.LocalBackend")
                    .getMethod("start", android.content.Context.class).invoke(null, app);
            System.out.println("Backend stand-in on 127.0.0.1:" + port);
        } catch (ClassNotFoundException e) {
            System.out.println("Backend stand-in not in this build");
        } catch (Exception e) {
            System.out.println("Backend stand-in failed: " + e);
        }
    }

    private static void printScreen(Activity activity) {
        System.out.println("-- " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printView(activity.getWindow().getDecorView(), activity.getResources(), "   ");
    }

    private static void printView(View view, Resources res, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // An id without a resource entry throws NotFoundException, and that view is printed
            // without a name.
            try {
                line.append(" #").append(res.getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        // Empty text is left out, so only views that show text are quoted.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), res, indent + "  ");
            }
        }
    }

    private static void printFrames(Throwable t) {
        Throwable cause = t;
        // Walks to the deepest cause and stops at a cause that refers to itself, so the loop
        // always ends.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        System.out.println("   cause: " + cause);
        StackTraceElement[] frames = cause.getStackTrace();
        // Prints at most six frames of that root cause.
        for (int i = 0; i < Math.min(6, frames.length); i++) {
            System.out.println("     at " + frames[i]);
        }
    }
}
