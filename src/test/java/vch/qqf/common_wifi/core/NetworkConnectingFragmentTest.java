/*
 * Tests the Wi-Fi connection tab as ConnectingModule supplies it, with Wi-Fi, connectivity and
 * permission state set through Robolectric shadows. Helpers build scan results, host the module's
 * fragment in a blank activity and pick out the network list. Each test then triggers the
 * WifiScanner singleton, runs the main looper and reads the fragment's views and fields directly.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.fragment.ConnectingModule;
import app.usage.WifiScanner;
import liuliang.Internet.haitang.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkConnectingFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * capabilities uses the platform's bracketed form: [ESS] alone is an open network, while a
     * WPA2 entry marks a secured one.
     */
    private ScanResult scan(String ssid, String bssid, String caps) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = caps;
        return result;
    }

    private NetworkConnectingFragment showTab() {
        ConnectingModule module = new ConnectingModule();
        module.init(app, new QfqModuleConfig());
        Fragment fragment = module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when this returns. The
        // cast requires the module to hand back a NetworkConnectingFragment.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (NetworkConnectingFragment) fragment;
    }

    private RecyclerView rows(NetworkConnectingFragment fragment) {
        // Takes the last child of realList as the network RecyclerView, so this depends on that
        // list keeping its rows view last.
        return (RecyclerView) fragment.realList.getChildAt(fragment.realList.getChildCount() - 1);
    }

    @Test
    public void connectedWifiShowsFreeStatusAndNearbyNetworks() {
        // Android returns scan results only with location permission, so both location permissions
        // are granted first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        // Three results: an open Cafe, the secured Home that is also the connected network, and
        // one with an empty SSID.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "02:00:00:00:00:02", "[ESS]"),
                scan("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"), scan("", "02:00:00:00:00:03", "[ESS]")));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetworkConnectingFragment fragment = showTab();
        // Triggers the check directly; the 2 s of looper time then lets anything it posts reach
        // the fragment.
        WifiScanner.getInstance().checkNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("免费", ((TextView) fragment.getView().findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = rows(fragment);
        // Three scan results give two rows. The blank SSID is dropped, and Home comes first though
        // it was second in the scan. Home's status view is shown, while Cafe's is hidden.
        assertEquals(2, list.getChildCount());
        assertEquals("Home", ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        assertEquals("Cafe", ((TextView) list.getChildAt(1).findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, fragment.errorContainer.getVisibility());
    }

    @Test
    public void withoutLocationPermissionTheListAsksForIt() {
        // With both location permissions denied, the refresh below must end on the error state
        // instead of a list.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetworkConnectingFragment fragment = showTab();
        WifiScanner.getInstance().refreshScanResults(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, fragment.errorContainer.getVisibility());
        assertEquals("没有权限", fragment.titleView.getText().toString());
        assertEquals("立即授权", fragment.realList.moreButton.getText().toString());
        // The grant button must issue a new permission request. The 1 s idle lets any posted step
        // run before the last request is read.
        fragment.realList.moreButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String[] asked = shadowOf(fragment.requireActivity()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
