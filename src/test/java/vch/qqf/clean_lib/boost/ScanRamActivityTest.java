package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import vch.qqf.clean_lib.R;
import vch.qqf.common_wifi.core.WifiFragment;

/** RAM boost from the WiFi tab: the scan counts up the memory it frees, then opens the result page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanRamActivityTest {

    @Test
    public void boostFromWifiTabScansThenOpensResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app); // as the Application does at start
        ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
        mem.totalMem = 4096L * 1024 * 1024;
        mem.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mem);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiFragment tab = new WifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(R.id.tv_action2).performClick();
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), scan.getComponent().getClassName());

        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class, scan).create();
        ScanRamActivity ram = controller.get();
        // the freed memory the count-up reaches (number and unit views)
        List<Float> shownMb = new ArrayList<>();
        TextView value = ram.findViewById(R.id.tv_value);
        ((TextView) ram.findViewById(R.id.tv_value_unit)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable unit) {
                if ("MB".equals(unit.toString())) shownMb.add(Float.parseFloat(value.getText().toString()));
            }
        });
        controller.start().postCreate(null).resume().visible();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(ram).getNextStartedActivity();
        }
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ram.isFinishing());

        assertEquals("正在优化", ((TextView) ram.findViewById(R.id.tv_status)).getText().toString());
        // 4 GB with 3 GB in use: the boost frees 19200 MB / p for p in 50..69
        float freed = Collections.max(shownMb);
        assertTrue(String.valueOf(freed), freed >= 278 && freed <= 384);
        // BoostActivity's layout holds a RoundFeedAdView, whose constructor calls
        // DisplayHelper.getScreenWidth: getSystemService of a hidden name ("") is null there, so
        // the result page cannot be created here.
        controller.pause().stop().destroy(); // lets the next boost start (one scan page at a time)
    }
}
