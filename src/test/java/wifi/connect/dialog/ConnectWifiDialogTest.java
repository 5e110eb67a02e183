/*
 * Robolectric test of ConnectWifiDialog opened for a tapped scan result. It checks the title, the
 * password visibility toggle, and that confirming adds a WPA-PSK network to WifiManager, saves and
 * enables it, and dismisses the dialog.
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
import android.text.InputType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectWifiDialogTest {

    @Test
    public void passwordDialogAddsTheTappedNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.BSSID = "02:00:00:00:00:01";
        // The capabilities mark a PSK network, which the test expects to become a WPA_PSK
        // key-management entry.
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";

        // What RealAdapter's row click does.
        ConnectWifiDialog dialog = new ConnectWifiDialog(activity);
        dialog.showFor(home);

        assertTrue(dialog.isShowing());
        // The title is a fixed prefix followed by the SSID.
        assertEquals("连接Home", dialog.titleView.getText().toString());
        dialog.passwordToggle.performClick();
        // One click on the toggle switches the field from hidden to visible password text.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                dialog.passwordInput.getInputType());
        dialog.passwordInput.setText("secret123");
        dialog.getPositiveButton().performClick();

        assertFalse(dialog.isShowing());
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> saved = wifi.getConfiguredNetworks();
        assertEquals(1, saved.size());
        // WifiConfiguration stores an ASCII SSID and passphrase wrapped in double quotes, so both
        // values are compared with the quotes.
        assertEquals("\"Home\"", saved.get(0).SSID);
        assertEquals("\"secret123\"", saved.get(0).preSharedKey);
        assertTrue(saved.get(0).allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        // the first network added gets id 0, which is valid: it is saved and enabled
        assertTrue(shadowOf(wifi).wasConfigurationSaved());
        // The network is looked up by the id the saved entry carries, not a fixed number.
        assertTrue(shadowOf(wifi).isNetworkEnabled(saved.get(0).networkId));
    }
}
