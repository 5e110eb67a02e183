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
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;

/** After a junk clean the risk prompt leads to the risk check, which ends on its success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskActivityTest {

    @Test
    public void riskCheckFromJunkSuccessEndsOnRiskSuccess() {
        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup().get();
        done.findViewById(R.id.iv_risk).performClick();
        Intent risk = shadowOf(done).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());

        RiskActivity check = Robolectric.buildActivity(RiskActivity.class, risk).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("100%", ((TextView) check.findViewById(R.id.tv_percentage)).getText().toString());
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());

        RiskSuccessActivity result = Robolectric.buildActivity(RiskSuccessActivity.class, next).setup().get();
        assertEquals("检查完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }
}
