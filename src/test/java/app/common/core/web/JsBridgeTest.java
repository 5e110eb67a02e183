/*
 * Opens WifiWebActivity on a local URL, takes the JsBridge registered on its WebView under the
 * name DRQFQ, and calls its methods as the page's script would. Results come back as a started
 * activity, a returned JSON string, or a javascript:DRQFQ.<callback>(...) URL loaded into the
 * WebView. The tests read those URLs from ShadowWebView.getLastLoadedUrl. Asynchronous answers are
 * awaited by sleeping and draining the main looper for up to about 5 s. The withdraw test starts
 * LocalBackend itself and seeds it with plain HTTP POSTs before calling the bridge.
 */
package app.common.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Base64;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.AppContextHolder;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/** The page's DRQFQ bridge (the WiFi page's NetflowWebBridge) running the common JsBridge calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {
    /**
     * Bytes in one gibibyte; the storage figures below are whole multiples of it.
     */
    private static final long GB = 1024L * 1024L * 1024L;
    private Application app;
    private WifiWebActivity page;
    private ShadowWebView web;
    private JsBridge bridge;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        // The page URL reaches the activity in the ext_webView_from_url extra.
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        web = shadowOf(page.getWebView());
        // The bridge is fetched from the shadow WebView and cast, so the test calls the same
        // instance the page uses.
        bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void cameraZoomOpensItsScreen() {
        bridge.gotoCameraZoom();
        // The bridge opens the camera zoom screen directly from the page activity.
        assertEquals(CameraZoomActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceInfoHandsBackStorageModelAndName() throws Exception {
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // Sets 16 GB free of 64 GB total on the default volume; the used figure is expected to be
        // 64 - 16 = 48 GB.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16 * GB, 64 * GB);
        // The device name is read from the bluetooth_name secure setting.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "Pocket");

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        // Expected strings are built with the same Formatter, so unit and locale formatting match
        // exactly.
        assertEquals(Formatter.formatFileSize(app, 48 * GB), info.getString("usedMemory"));
        assertEquals(Formatter.formatFileSize(app, 16 * GB), info.getString("availMemory"));
        assertEquals(Formatter.formatFileSize(app, 64 * GB), info.getString("totalMemory"));
        assertEquals(Build.MODEL, info.getString("deviceModel"));
        assertEquals("Pocket", info.getString("deviceName"));
    }

    @Test
    public void appNameAndIconAreHandedBack() throws Exception {
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(this.app.getString(R.string.app_name), app.getString("appName"));
        // The icon is handed back as a PNG data URI carrying base64 image bytes.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,iVBORw0KGgo"));
    }

    @Test
    public void appConfigIsHandedBackAsBase64Json() throws Exception {
        // The config comes back through the onConfig page callback, not as a return value.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        // String.valueOf turns a null last URL into text before the prefix check; polling gives up
        // after 500 rounds of 10 ms.
        for (int i = 0; i < 500 && !String.valueOf(web.getLastLoadedUrl()).startsWith(prefix); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith(prefix) && js.endsWith("\")"));
        // The argument between the opening quote and the closing quote and parenthesis is base64
        // of UTF-8 JSON; the last two characters are cut off before decoding.
        JSONObject config = new JSONObject(new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT), "UTF-8"));
        assertTrue(config.toString(), config.has("tabClickInterval"));
    }

    @Test
    public void receivedEnergyIsShownAndTheTotalGoesToThePage() {
        // Each received amount is added to a running total passed to showTotalEnergy: 30, then 30
        // + 20 = 50.
        bridge.receiveEnergy(30);
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", web.getLastLoadedUrl());
        bridge.receiveEnergy(20);
        assertEquals("javascript:DRQFQ.showTotalEnergy(50)", web.getLastLoadedUrl());
        // Receiving energy also leaves a dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void drawnChipIsReportedToThePageWhenItsCardCloses() {
        // The last argument names the page callback that later receives the drawn chip.
        bridge.drawChipV2("chip7", "home", 1, 10, "onChipDrawn");
        // Clicking the first card's action button opens the result card showing the chip id.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("chip7", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        // Closing the result card is what sends the chip to the page, once the looper runs.
        result.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        // The page receives the chip as a JSON string literal, quotes included, base64-encoded
        // without line wraps.
        String chip = Base64.encodeToString("\"chip7\"".getBytes(), Base64.NO_WRAP);
        assertEquals("javascript:DRQFQ.onChipDrawn(\"" + chip + "\")", web.getLastLoadedUrl());
    }

    @Test
    public void withdrawCheckWithWechatBoundOffersTheWithdrawVideo() throws Exception {
        // start returns the port the backend listens on, used for the direct requests below.
        int port = LocalBackend.start(app);
        try {
            LocalBackend.reset();
            // newcomer reward, then a WeChat withdrawal (drawtype 1) binds WeChat on the server
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
            c.setRequestMethod("POST");
            // Each seeding request must answer 200, otherwise the server state the check reads is
            // not in place.
            assertEquals(200, c.getResponseCode());
            c = (HttpURLConnection) new URL("http://127.0.0.1:" + port
                    + "/Withdraw/Withdraw2?coin=1000&drawtype=1&qfq-captchaid=c1").openConnection();
            c.setRequestMethod("POST");
            assertEquals(200, c.getResponseCode());

            // The check for 1000 coins runs against the server state just seeded.
            bridge.withdrawCheck(1000);
            Intent next = null;
            // Up to 500 rounds of 10 ms, each draining the main looper before looking for a
            // started activity.
            for (int i = 0; i < 500 && next == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
                next = shadowOf(page).getNextStartedActivity();
            }
            assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Stopped here because this test started the backend, unlike the others in this class.
            LocalBackend.stop();
        }
    }
}
