/*
 * Walks the speed-up flow from the rocket animation screen to its result screen.
 * WifiSpeedUpActivity prepares its rocket animation off the main thread, so the test polls until
 * rocketAnimation is set and makes it visible so it runs. After four more seconds the screen has
 * finished with RESULT_OK and started WifiSpeedUpFinishedActivity. That result screen, built from
 * the started intent and advanced another four seconds, shows a boost and a beaten-users
 * percentage within fixed ranges. Its action button opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void rocketPlaysThenTheResultPageShowsTheBoost() throws Exception {
        // The pages read the application context from AppContextHolder, so it is set before any
        // activity is built.
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the app's CommonApplication does
        WifiSpeedUpActivity scan = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        assertEquals("网络信号增强", ((TextView) scan.findViewById(R.id.pnl_speed_up_item_2)
                .findViewById(R.id.titleTv)).getText().toString());
        // The rocket composition is parsed off the main thread.
        for (int i = 0; i < 100 && scan.rocketAnimation == null; i++) {
            // The real sleep lets the background parse progress, and each idle runs whatever it
            // posted to the main thread. The loop gives up after 100 rounds, about two seconds,
            // and the assertion below then reports the failure.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(scan.rocketAnimation);
        // Robolectric keeps the window GONE; on a device the shown ImageView makes its drawable visible.
        scan.rocketAnimation.setVisible(true, false);
        assertTrue(scan.rocketAnimation.isRunning());
        // Four simulated seconds cover the animation and the screen's switch to its result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        // The result intent carries net_speed_interaction under INTERACTION_CODE for the page that
        // started this screen for a result.
        assertEquals("net_speed_interaction", shadowOf(scan).getResultIntent().getStringExtra("INTERACTION_CODE"));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // This second wait lets the result page's count-up end, so the result container is
        // visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String boost = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        // Matched by range rather than by exact value: the boost must be 15 to 25, for example
        // 已加速18%, and the message shows the actual text on failure.
        assertTrue(boost, boost.matches("已加速(1[5-9]|2[0-5])%"));
        String beaten = ((TextView) result.findViewById(R.id.tvResult2)).getText().toString();
        // The beaten share must be 80 to 98, for example 网速打败全国93%用户; 99 would fail the pattern.
        assertTrue(beaten, beaten.matches("网速打败全国(8[0-9]|9[0-8])%用户"));
        result.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
