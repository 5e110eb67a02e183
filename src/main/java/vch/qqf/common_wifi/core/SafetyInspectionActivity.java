/*
 * Runs a three-part Wi-Fi check once, in init, and shows it as rows plus a one-word verdict. init
 * reads the connection through MessageHandler and the scanner's location state, and runs the
 * encryption and DHCP DNS checks only when that passes, so neither runs on a null WifiInfo. Each
 * check's boolean goes to addItem, which inflates a row into the container and colors its result.
 * The verdict is the AND of all three, and nothing is refreshed after init.
 */
package vch.qqf.common_wifi.core;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.common3.MessageHandler;
import app.usage.WifiScanner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Wi-Fi safety check of the current connection: connected over Wi-Fi, the network's encryption
 * (from its scan result) and a DNS server handed out by DHCP. Each item shows its result, then the
 * summary says whether all passed.
 */
public class SafetyInspectionActivity extends BaseActivity {

    public LinearLayout itemsContainer;
    public TextView resultView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getActivityTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Both views must be found before the first addItem call, since addItem inflates into
        // itemsContainer.
        itemsContainer = findViewById(R.id.ll_safety_items);
        resultView = findViewById(R.id.tv_safety_result);

        WifiInfo wifiInfo = MessageHandler.getWifiInfo(this);
        // Connected needs the scanner's location state to equal 1 and a non-null WifiInfo; when it
        // fails, the two later checks short-circuit to false without running.
        boolean connected = WifiScanner.getInstance().getLocationStateValue() == 1 && wifiInfo != null;
        boolean encrypted = connected && isEncrypted(wifiInfo);
        boolean dns = connected && hasDhcpDns();

        addItem("Wi-Fi连接", connected ? "已连接" : "未连接", connected);
        addItem("Wi-Fi加密", encrypted ? "已加密" : "未加密", encrypted);
        addItem("DNS", dns ? "正常" : "异常", dns);
        resultView.setText(connected && encrypted && dns ? "安全" : "存在风险");
    }

    /** The connected network's scan result (same BSSID, or same SSID) names WEP, WPA, SAE or EAP. */
    public final boolean isEncrypted(WifiInfo wifiInfo) {
        // getSSID can return the name in double quotes; the regex strips one leading and one
        // trailing quote, so "Home" in quotes becomes Home for comparison with ScanResult.SSID.
        String ssid = wifiInfo.getSSID() == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        List<ScanResult> results = MessageHandler.getScanResults(this);
        if (results == null) {
            return false;
        }
        // The first result matching by non-empty BSSID or by SSID decides the answer. A match
        // without any of the four markers returns false at once rather than trying later entries,
        // while a match with null capabilities is skipped.
        for (ScanResult result : results) {
            boolean same = (!TextUtils.isEmpty(result.BSSID) && TextUtils.equals(result.BSSID, wifiInfo.getBSSID()))
                    || TextUtils.equals(result.SSID, ssid);
            if (same && result.capabilities != null) {
                String caps = result.capabilities;
                return caps.contains("WEP") || caps.contains("WPA") || caps.contains("SAE") || caps.contains("EAP");
            }
        }
        return false;
    }

    public final boolean hasDhcpDns() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager == null ? null : wifiManager.getDhcpInfo();
        // DHCP reports each DNS server as an int address, 0 when absent; one non-zero server of
        // the two is enough to pass.
        return dhcpInfo != null && (dhcpInfo.dns1 != 0 || dhcpInfo.dns2 != 0);
    }

    public final void addItem(String title, String result, boolean passed) {
        // Inflating with the container as parent but not attaching gives the row the container's
        // layout params; addView attaches it afterwards.
        View row = LayoutInflater.from(this).inflate(R.layout.item_safety_inspection, itemsContainer, false);
        ((TextView) row.findViewById(R.id.tv_item_title)).setText(title);
        TextView resultText = row.findViewById(R.id.tv_item_result);
        resultText.setText(result);
        resultText.setTextColor(getResources().getColor(passed ? R.color.wifi_connected_color : R.color.wifi_disconnect_color));
        itemsContainer.addView(row);
    }
}
