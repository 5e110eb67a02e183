/*
 * Checks the safety inspection screen's rows and verdict against a faked Wi-Fi connection.
 * connectTo sets the shadow WifiManager's connection info and one matching scan result, whose
 * capabilities string drives the encryption row, and sets the WifiScanner location state to 1.
 * Each test then builds the activity and reads its rows through rows(), which joins each row as
 * title=result;. A WPA2 network with a DHCP DNS entry gives three normal rows and the safe
 * verdict. An open network with no DNS entry gives two failing rows and the risk verdict.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import app.usage.WifiScanner;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafetyInspectionActivityTest {

    /**
     * Reads itemsContainer in child order, so the expected strings also pin the row order:
     * connection, encryption, DNS.
     */
    private String rows(SafetyInspectionActivity activity) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < activity.itemsContainer.getChildCount(); i++) {
            text.append(((TextView) activity.itemsContainer.getChildAt(i).findViewById(R.id.tv_item_title)).getText())
                    .append('=')
                    .append(((TextView) activity.itemsContainer.getChildAt(i).findViewById(R.id.tv_item_result)).getText())
                    .append(';');
        }
        return text.toString();
    }

    /**
     * Must run before the activity is built, since the screen reads these values when it is set
     * up.
     */
    private WifiManager connectTo(String ssid, String capabilities) {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult result = new ScanResult();
        // The scan result repeats the connection's SSID and BSSID, so it describes the connected
        // network.
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = capabilities;
        shadowOf(wifi).setScanResults(Collections.singletonList(result));
        // Sets the location state on the shared WifiScanner singleton, not on the WifiManager
        // shadow.
        WifiScanner.getInstance().locationState.setValue(1);
        return wifi;
    }

    @Test
    public void encryptedNetworkWithDnsIsSafe() {
        WifiManager wifi = connectTo("Home", "[WPA2-PSK-CCMP][ESS]");
        DhcpInfo dhcp = new DhcpInfo();
        // Only this test installs a DHCP record with dns1 set; openNetworkIsARisk sets none, and
        // its DNS row reads 异常.
        dhcp.dns1 = 0x0101A8C0;
        shadowOf(wifi).setDhcpInfo(dhcp);

        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();

        assertEquals("Wi-Fi连接=已连接;Wi-Fi加密=已加密;DNS=正常;", rows(activity));
        assertEquals("安全", activity.resultView.getText().toString());
    }

    @Test
    public void openNetworkIsARisk() {
        // The bare [ESS] capabilities and the missing DhcpInfo fail both the encryption row and
        // the DNS row, which gives the risk verdict.
        connectTo("Cafe", "[ESS]");

        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();

        assertEquals("Wi-Fi连接=已连接;Wi-Fi加密=未加密;DNS=异常;", rows(activity));
        assertEquals("存在风险", activity.resultView.getText().toString());
    }
}
