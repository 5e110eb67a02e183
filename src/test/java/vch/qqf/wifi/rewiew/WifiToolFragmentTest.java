/*
 * Checks that WifiToolFragment's state card follows WifiScanner's location state and that two of
 * its entries start their screens. The state is set before the fragment is attached, then changed
 * while the fragment is showing, so the card is seen both on first bind and after an update.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.LevelListDrawable;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usage.WifiScanner;
import liuliang.Internet.haitang.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiToolFragmentTest {

    @Test
    public void stateCardFollowsTheConnectionAndEntriesOpenTheirScreens() {
        // State 2 is the disconnected case: the card reads "not connected", the network shows
        // mobile data, and the drawable level is 2.
        WifiScanner.getInstance().locationState.setValue(2);
        // The tool tab's NATIVE_WIFI_TOOL page, as ToolModule makes it.
        WifiToolFragment fragment = new WifiToolFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Wi-Fi未连接", fragment.stateView.getText().toString());
        assertEquals("流量连接", fragment.networkView.getText().toString());
        // Index 1 of getCompoundDrawables is the top drawable, and its level reflects the state
        // value.
        assertEquals(2, ((LevelListDrawable) fragment.stateView.getCompoundDrawables()[1]).getLevel());
        // The card is read again right after this call without idling the looper, so the update
        // has to reach the views synchronously.
        WifiScanner.getInstance().locationState.setValue(1);
        assertEquals("Wi-Fi已连接", fragment.stateView.getText().toString());
        assertEquals("WiFi网络", ((TextView) fragment.getView().findViewById(R.id.tv_network)).getText().toString());

        // getNextStartedActivity removes the intent it returns, so each click is matched only
        // against the activity that click started.
        fragment.getView().findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        fragment.getView().findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
