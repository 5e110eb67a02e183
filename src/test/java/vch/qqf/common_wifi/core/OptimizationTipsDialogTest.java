/*
 * Drives the speed-up result page through its back press in Robolectric and checks the tips dialog
 * that the back press raises. The helper builds a result page, advances the main looper four
 * seconds, then presses back. The test reads the started tips intent, builds the dialog from it,
 * taps its button and hands the dialog's result code back to the page. A second call of the helper
 * in the same test then expects the page to close at once with no dialog started.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.AppContextHolder;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OptimizationTipsDialogTest {

    /**
     * Returns the page after back, so callers can check either isFinishing or the activity it
     * started.
     */
    private WifiSpeedUpFinishedActivity speedUpThenBack() {
        WifiSpeedUpFinishedActivity page = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // count-up ends, back is enabled
        page.onBackPressed();
        return page;
    }

    @Test
    public void firstBackShowsTheTipsWhoseButtonClosesThePageThenNotAgainThatDay() {
        // The second back press depends on what the first one left behind, and that state outlives
        // the first page, so the context holder must be set before either page is built.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        WifiSpeedUpFinishedActivity page = speedUpThenBack();
        assertFalse(page.isFinishing());
        // The first back does not finish the page; it only queues the start of the tips dialog,
        // read here.
        Intent tipsIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tipsIntent.getComponent().getClassName());
        OptimizationTipsDialog tips = Robolectric.buildActivity(OptimizationTipsDialog.class, tipsIntent).setup().get();
        assertTrue(((TextView) tips.findViewById(R.id.tv_tips_text)).getText().toString().contains("路由器"));
        tips.findViewById(R.id.btn_tips_ok).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        // Robolectric does not route the dialog's result to the page by itself, so it is handed
        // over by hand; only after this does the page finish.
        shadowOf(page).receiveResult(tipsIntent, shadowOf(tips).getResultCode(), null);
        assertTrue(page.isFinishing());

        // A fresh page in the same run finishes straight on back and starts nothing, which shows
        // the tips appear once.
        WifiSpeedUpFinishedActivity again = speedUpThenBack();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
