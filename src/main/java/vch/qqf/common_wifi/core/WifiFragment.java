/*
 * Drives a Wi-Fi home screen from three LiveData streams on the shared WifiScanner instance. Scan
 * results fill the list or show an error panel, the location-state value picks the connection icon
 * and text, and the SSID fills the network label. onCreateView binds the view fields before
 * registering the observers, because every handler writes to those fields. Scans start from the
 * list's "more" action after the checks in checkWifiPermission, and again whenever the fragment
 * becomes visible with fine location granted. Two action buttons open the speed test and the RAM
 * scan screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.calendar.ToastUtil;

import app.usage.util.PermissionSettings;
import app.usage.util.WifiHelper;
import app.usage.WifiScanner;
import app.common3.DebounceHelper;
import app.permission.xxpermission.PermissionBuilder;
import app.permission.xxpermission.PermissionCallback2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The public view fields hold nothing until onCreateView has run, and each update method writes to
 * them directly.
 */
public class WifiFragment
        extends QfqBaseFragment2 {

    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> realList;

    public ViewGroup errorContainer;
    public TextView titleText;

    /**
     * Handles the location-state stream. A null value is treated as 0, and only 1 counts as
     * connected, so 0, 2 or any other value shows the error icon. For example, s = null becomes 0
     * and sets the text to the prompt "connect to WiFi for more services".
     */
    private void updateConnectionStatus(Integer s) {
        if (s == null) {
            placeholderText(true, true, 0.013970890771841327);
            s = 0;
        }
        trackEvent("tflw");
        final int statusIndicator; // 上面的连接标记
        String statusText; // 连接的文字内容
        if (s == 1) {
            statusText = "WiFi连接成功，安全保护中";
            statusIndicator = R.mipmap.wifi_icon_conn_success;
        } else {
            placeholderText(false, false, 0.03769718108725506);
            statusText = "连接WiFi获得更多服务";
            statusIndicator = R.mipmap.wifi_icon_conn_error;
        }

        descText.setText(statusText);
        placeholderText(false, true, 0.05514050627252798);
        wifiStatusIcon.setImageResource(statusIndicator);
    }

    /**
     * Receives every scan-result emission. Items go to the adapter first, so a null or empty list
     * clears the rows before the error panel shows hint and title text from WifiScanner. A
     * non-empty list hides the panel and passes null to setMoreText.
     */
    private void updateWifiList(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        placeholderText(true, false, 0.5870784294299712);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getStatusHint(getContext()));
            realList.setMoreText(WifiScanner.getStatusTitle(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Chooses the next step from WifiScanner.getWifiStatus. Status 1 asks for location permission,
     * 2 opens the system location settings and 3 turns Wi-Fi on. Any other value starts a scan at
     * once. Only the default branch and a permission grant start a scan here.
     */
    private void checkWifiPermission() {

        int wifiStatus = WifiScanner.getWifiStatus(getContext());

        switch (wifiStatus) {
            case 1:

                //申请定位权限
                trackEvent("ymkibxycuh");
                // Fine and coarse location are asked for together in a single request.
                PermissionBuilder builder = PermissionBuilder.with(getActivity());
                builder.addPermissionNames("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                builder.setContent("定位权限说明");
                builder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new PermissionCallback2() {
                            // Any grant starts a scan, including a partial one where all is false.
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanner.getInstance().startWifiScan(getContext());
                                decoyFloat();
                            }

                            // A denial that is not permanent does nothing, so the user can tap
                            // again. After a permanent denial, a centered toast points to the
                            // app's permission settings, and requestFromFragment is called with
                            // request code 200.
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    decoyInt(0.49477196f,
                                            5838659236084071363L);
                                    ToastUtil.showCentered(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    // 有权限没有打开，然后去设置那里请求打开
                                    PermissionBuilder.requestFromFragment(WifiFragment.this, permissions, 200);
                                }
                            }

                            public static int decoyInt(float saltFloat, long key) {
                                return -1253439203;
                            }

                            public static float decoyFloat() {
                                return 0.76670265f;
                            }
                        });
                placeholderText(true, true, 0.1442686099782472);
                break;
            case 2:
                // Request code 20013 marks the return from the location settings screen.
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                reportStep(true, 0.39323543973348907, 0.55909103f);
                // The cast relies on the fragment's context being its host activity.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
        }

    }

    /**
     * Handles SSID emissions. "<unknown ssid>" is the text Android reports when the SSID cannot be
     * read. It is matched ignoring case and hides the label instead of showing that text. Null or
     * empty shows "WiFi not connected", and any other value shows the name itself.
     */
    private void updateSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            placeholderText(true, true, 0.2295734847575973);
            wifiStatusText.setVisibility(View.GONE);
            return;
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            placeholderText(false, true, 0.9068711032590957);
        }

        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
        reportStep(true, 0.9873391314773717, 0.24974692f);
    }

    /**
     * Keys the debounce on the tapped view's identity hash code with an 800 ms delay before
     * checkWifiPermission runs.
     */
    private void onLoadMoreClick(View view) {
        DebounceHelper.runOnceWithDelay(System.identityHashCode(view), () -> checkWifiPermission(), 800L);
    }

    private void startRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    /**
     * Only a location-state value of 0 stops the speed test: it shows a "Wi-Fi not connected"
     * toast and tries to enable Wi-Fi. Any nonzero value opens SpeedTestActivity.
     */
    private void startSpeedTest() {
        int state = WifiScanner.getInstance().getLocationStateValue();
        trackEvent("ugc");
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent("slg");
            WifiHelper.enableWifi(getActivity());
        } else {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }


    /**
     * Binds the views and wires the list's more action to onLoadMoreClick. It then subscribes to
     * the three WifiScanner streams with the view lifecycle owner, so the observers are dropped
     * when the view is destroyed and added again on the next onCreateView.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reportStep(false, 0.9091229740638719, 0.2554053f);
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        trackEvent("gjbixvxy");
        errorContainer = findViewById(R.id.ll_error_container);

        titleText = findViewById(R.id.titleTv);
        reportStep(true, 0.8296363746641007, 0.12041855f);
        realList.setMoreListener(view -> onLoadMoreClick(view));
        trackEvent("kiijma");
        // The adapter is a local variable captured by the scan-result observer, which is how it
        // receives new items.
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateWifiList(adapter, scanResults);
        });
        WifiScanner.getInstance().getLocationState().observe(getViewLifecycleOwner(), s -> {
            updateConnectionStatus(s);
        });
        placeholderText(false, false, 0.16172906596363434);
        WifiScanner.getInstance().getSsid().observe(getViewLifecycleOwner(), s -> {
            updateSsid(s);
        });

        bindActions();
        reportStep(false, 0.7101807896901836, 0.6930904f);
    }

    /**
     * Starts a fresh scan each time the fragment becomes visible, but only when fine location is
     * already granted. It never asks for permission from here.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent("tbx");

        // 界面可见时刷新一次wifi信息
        if (isVisibleToUser && PermissionBuilder.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION"))
            WifiScanner.getInstance().startWifiScan(getContext());
    }
    /**
     * Both buttons use debounced clicks. The speed-test button goes through the connection check
     * in startSpeedTest, while the RAM button opens ScanRamActivity directly.
     */
    public final void bindActions() {
        // 测速
        DebounceHelper.setDebouncedClick(findViewById(R.id.tv_action1), () -> startSpeedTest());

        // RAM 清理
        DebounceHelper.setDebouncedClick(findViewById(R.id.tv_action2), () -> startRamScan());
        placeholderText(true, true, 0.5415307314716067);

    }

    /**
     * placeholderText, trackEvent and reportStep ignore their arguments and return fixed values
     * with no other effect, so calling them does not change how this class behaves.
     */
    public static String placeholderText(boolean flag, boolean toggle, double factor) {
        return "ugnkod";
    }

    public static boolean trackEvent(String eventName) {
        return true;
    }
    public static void reportStep(boolean isServer, double channel, float duration) {
    }
}
