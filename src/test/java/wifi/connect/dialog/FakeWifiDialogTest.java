/*
 * Robolectric test of FakeAdapter rows. It shows a ListViewWithTitle in a bare activity, taps the
 * first row and follows FakeWifiDialog through connecting, a timed "full" message, and the button
 * that starts WifiSpeedUpActivity.
 */
package wifi.connect.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiScanner;
import liuliang.Internet.haitang.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeWifiDialogTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Shows the list as the activity's content and idles the main looper so the RecyclerView lays
     * out rows. It then returns the first child, or null if nothing was laid out.
     */
    private <T> View firstRow(ListViewWithTitle.BaseAdapter<T> adapter, List<T> items) {
        ListViewWithTitle<T> list = new ListViewWithTitle<>(activity);
        list.setAdapter(adapter);
        // Passing null skips setData and leaves the adapter with whatever rows it supplies itself.
        if (items != null) {
            list.setData(items);
        }
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // The inner RecyclerView is found by a tag equal to the adapter object.
        return ((RecyclerView) list.findViewWithTag(adapter)).getChildAt(0);
    }

    @Test
    public void freeNetworkTriesThenReportsFullAndOffersSpeedUp() {
        // Set before the rows are bound.
        WifiScanner.getInstance().locationState.setValue(1);
        FakeAdapter adapter = new FakeAdapter();
        View row = firstRow(adapter, null);
        String name = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        // The name is expected to be five capital letters then three digits; passing it as the
        // message shows the actual name on failure.
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
        row.performClick();

        // The cast fails unless the row click showed a FakeWifiDialog.
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals(name, dialog.titleView.getText().toString());
        assertEquals("类型: 免费网络", dialog.messageView.getText().toString());
        assertEquals("连接人数: 10000+人", dialog.infoText.getText().toString());
        dialog.rightButton.performClick();
        assertEquals("线路连接中...", dialog.messageView.getText().toString());

        // Moves the main looper's clock ahead 7 s, running delayed tasks, so the connecting stage
        // must end within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.messageView.getText().toString());
        assertEquals("继续尝试", dialog.leftButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.rightButton.getVisibility());
        // In this state the right button closes the dialog and starts the speed-up screen instead
        // of connecting again.
        dialog.rightButton.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
