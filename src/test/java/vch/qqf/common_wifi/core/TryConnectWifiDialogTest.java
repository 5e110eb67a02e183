/*
 * Checks that TryConnectWifiDialog, started on a plain activity with a URL, shows the connecting
 * message. After the looper advances two seconds, the dialog is dismissed and MyCommonWebActivity
 * is started with that URL in the ext_webView_from_url extra. The test then builds the web page
 * from the started intent to confirm the URL reaches its WebView.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TryConnectWifiDialogTest {

    @Test
    public void tryConnectSpinsThenOpensTheForwardPage() {
        // A bare Activity hosts the dialog, so none of the app's own pages take part in the check.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // What the page's DRQFQ.tryConnectWifi(url, type, adCode) does on the page's activity.
        TryConnectWifiDialog.start(page, "http://127.0.0.1/free-wifi", 1, "");
        // getLatestDialog returns the dialog shown most recently, which here is the one start
        // opened.
        TryConnectWifiDialog dialog = (TryConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());

        // Two seconds of simulated main-looper time cover the dialog's delay; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/free-wifi", next.getStringExtra("ext_webView_from_url"));

        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        // getLastLoadedUrl shows that the page put the extra's URL into its WebView during setup.
        assertEquals("http://127.0.0.1/free-wifi", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
