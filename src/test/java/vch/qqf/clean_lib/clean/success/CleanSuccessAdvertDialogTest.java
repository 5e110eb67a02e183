package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import app.scan.config.ScanKeys;
import u1eb8.u348c.u348c.cache.ConfigCache;
import vch.qqf.clean_lib.R;

/**
 * The done dialog of a clean: with native ads switched on by the config, its feed ad asks for an
 * ad; none fills, so the ad view goes away and the dialog shows its title and close button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanSuccessAdvertDialogTest {

    private final boolean featureEnabled = ScanKeys.featureEnabled;

    @After
    public void restore() {
        ScanKeys.featureEnabled = featureEnabled;
        MMKV.defaultMMKV().removeValueForKey(""); // the stand-in keeps one store across tests; the cache key is hidden ("")
    }

    @Test
    public void feedAdDoesNotFillAndCloseAnswers2002() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the Application does at start
        ScanKeys.featureEnabled = true; // as the Application sets it once the runtime status is ready
        // the config the app fetched and cached earlier: native ads on
        ConfigCache.getInstance().cachedJson = null;
        ConfigCache.getInstance().saveWithExpiry(new JSONObject().put("suportNativeAd", new JSONObject().put("onoff", true)));

        Activity success = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.launch(success, "清理完成", "cleaner_wechat_donepopup_nativefeed");
        Intent open = shadowOf(success).getNextStartedActivity();
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("清理完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_native_feed).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(2002, shadowOf(dialog).getResultCode());
    }
}
