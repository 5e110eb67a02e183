package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import vch.qqf.clean_lib.R;

/** After a junk clean the risk prompt leads to the risk check, which ends on its success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskActivityTest {

    @Test
    public void riskCheckFromJunkSuccessEndsOnRiskSuccess() {
        // the intent the junk success page's risk prompt starts (CleanRomSuccessActivity itself is
        // not created here: its RoundFeedAdView calls DisplayHelper.getScreenWidth, whose
        // system-service name is hidden (""))
        Intent risk = new Intent(RuntimeEnvironment.getApplication(), RiskActivity.class).putExtra("open_type", "完成页");

        RiskActivity check = Robolectric.buildActivity(RiskActivity.class, risk).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("100%", ((TextView) check.findViewById(R.id.tv_percentage)).getText().toString());
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        // RiskSuccessActivity shares the success layout with its RoundFeedAdView: not created here.
    }
}
