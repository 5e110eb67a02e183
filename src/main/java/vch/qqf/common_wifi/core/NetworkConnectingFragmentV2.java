/*
 * Drives a network status screen: a coloured label and icon for the current connection state, a
 * list of Wi-Fi scan results, and buttons for accelerate, security check, speed test and settings.
 * onCreateView looks up the views and observes the WifiScanner singleton's scan results and state
 * code, feeding them to updateList and updateConnectionStatus. Click handlers call isWifiConnected
 * on the same state code to decide between launching a tool activity through the host activity and
 * showing a toast plus a Wi-Fi enable attempt. Scans are triggered after the permission prompt,
 * when the fragment becomes visible with fine location, on return from location settings, and from
 * the list's "more" action.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.calendar.RuntimeStatus;
import app.calendar.ToastUtil;

import app.usage.util.PermissionSettings;
import app.usage.util.WifiHelper;
import app.usage.util.WifiStatistics;
import app.usage.WifiScanner;
import app.usage.LocationPermissionHelper;
import app.common3.DebounceHelper;
import app.permission.xxpermission.PermissionBuilder;
import app.permission.xxpermission.PermissionCallback2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The view fields are public and remain null until onCreateView runs, so the observers that update
 * them are attached only after every field is assigned.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    //网络状态展示的View
    public ImageView imageView;
    // 回退展示的View
    public ViewGroup errorContainer;
    // 标题View
    public TextView titleView;
    //实测列表信息
    public ListViewWithTitle<ScanResult> realList;
    // 加速按钮
    public View accelerateButton;


    /**
     * The argument Bundle is left empty, so the fragment takes no parameters.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        logAction(1271682487, "ppdjgg", "yknra");
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 功能描述: 设置点击
     */
    private void onSettingClick() {
        WifiStatistics.sendConnectionEvent("设置点击");
        trackStep(0.81892717F, true, 0.79054517F);
        // The settings screen is reachable only when RuntimeStatus.isReady() was true in
        // onCreateView, since only then does the icon get this listener.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 功能描述: 一键加速点击
     */
    private void onAccelerateClick() {
        WifiStatistics.sendConnectionEvent("一键加速");
        trackEvent(1501501404, 3133151809481550980L, -1637334302, -638913606539015602L);
        // Any non-zero state passes, so state 2 (mobile data) opens the speed-up screen just like
        // state 1. Only state 0 shows the toast.
        if (isWifiConnected()) {
            startActivityIfWifiConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent(1245539165, 7512310882744434886L, 1468813433, 126991948337018133L);
            // The speed-up screen is not opened after enabling Wi-Fi; the user has to tap again.
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 功能描述: 安全检测点击
     */
    private void onSecurityCheckClick() {
        WifiStatistics.sendConnectionEvent("安全检测");
        // The same non-zero check applies here, so the security check also opens on mobile data.
        if (isWifiConnected()) {
            startActivityIfWifiConnected(SafetyInspectionActivity.class);
        } else {
            logAction(300878614, "bbxb", "jbknphl");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 功能描述: 测速点击
     */
    private void onSpeedTestClick() {
        WifiStatistics.sendConnectionEvent("点击测速");
        trackEvent(-1433971793, 1480795702764734956L, 72589126, 6036617370949727158L);
        // The speed test is opened through the host activity with request code 2 once the state is
        // non-zero.
        if (isWifiConnected()) {
            startActivityIfWifiConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        trackEvent(870649624, 8906650564381782630L, 586180250, 2458665209505880002L);
    }

    /**
     * 功能描述: 网络列表刷新
     */
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        // setItems runs before the emptiness check, so the adapter also receives null lists
        // unchanged.
        adapter.setItems(list);
        stepCount();
        // A null or empty result shows the fallback container, and fills the title and the list's
        // "more" text from WifiScanner's status hint and title.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getStatusHint(getContext()));
            realList.setMoreText(WifiScanner.getStatusTitle(getContext()));
        } else {
            trackEvent(-1544190578, -5333081796040175325L, -878123632, -5686318299904218603L);
            errorContainer.setVisibility(View.GONE);
            // A non-empty result hides the fallback and clears the "more" text left by an earlier
            // empty scan.
            realList.setMoreText(null);
        }
    }

    /**
     * 功能描述: 网络状态展示
     */
    private void updateConnectionStatus(Integer code) {
        Context context = getContext();
        stepCount();
        // With no context the fragment is detached, so the state is ignored and the header keeps
        // what it showed.
        if (context == null) {
            return;
        }
        // A null state becomes 0 and lands in the default branch: no-network colour, disconnect
        // icon, 网络未连接.
        if (code == null) {
            setLoadingState(true, false);
            code = 0;
        }

        int color, iconResource;
        String title;
        stepCount();
        // 1 is the only Wi-Fi case and 2 is mobile data. Every other code, including 0 and
        // negatives, is shown as not connected. All three locals are set in every branch.
        switch (code) {
            case 1:
                trackEvent(2000509197, -5015292960498915273L, -1921369914, 2323962427177281330L);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                title = "免费";
                iconResource = R.mipmap.ic_network_4_wifi;


                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                stepCount();
                title = "非Wi-Fi流量";
                iconResource = R.mipmap.ic_network_4_dataflow;


                break;
            default:
                // The not-connected case uses its own no-network colour, while mobile data uses
                // the disconnect colour.
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                logAction(-144368641, "fbvf", "bhpqdttpq");
                iconResource = R.mipmap.ic_network_4_disconnect;
                title = "网络未连接";
                break;
        }
        // Label, colour and icon are applied together from a single branch, so they always
        // describe one state code.
        setTextView(R.id.statusTv, title).setTextColor(color);
        trackEvent(1484926299, 7377806829626056775L, 863711784, 3426860052959842694L);
        imageView.setImageResource(iconResource);
    }

    @Override
    public int getContentLayoutId() {
        // onCreateView looks up imageIv, ll_error_container, titleTv, list_real, btn_accelerate,
        // settingIv, btn_security_check and btn_speed_measurement in this layout.
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.8172467F, true, 0.5204467F);
        // 20013 matches the code handleWifiState gives openLocationSettings, so returning from
        // location settings starts a fresh scan. Other request codes go only to super.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setLoadingState(true, true);
        WifiStatistics.sendConnectionEvent("页面展示");
        // The views are assigned before the observers below, which write to imageView,
        // errorContainer, titleView and realList.
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        setLoadingState(true, true);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        trackStep(0.29947716F, false, 0.66569245F);
        // This is an unchecked cast: the list_real view must be a ListViewWithTitle holding
        // ScanResult items.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreRequested);
        RealAdapter adapter = new RealAdapter();
        trackStep(0.09885305F, true, 0.81429756F);
        realList.setAdapter(adapter);
        // The view lifecycle owner detaches the observer when the view is destroyed. The adapter
        // in the lambda is the one just set on realList.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateList(adapter, list));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Only in the ready state do settings and accelerate get listeners. Otherwise the
        // accelerate button is hidden and has no listener, so onAccelerateClick cannot fire.
        if (RuntimeStatus.isReady()) {
            setLoadingState(true, true);
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebounceHelper.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
            logAction(2055255929, "tenhqntk", "gcvwdpm");
            DebounceHelper.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        stepCount();
        // The security check and speed test buttons are wired in both runtime states.
        DebounceHelper.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        stepCount();
        DebounceHelper.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        trackEvent(1317951016, -2686621028853882513L, -479059325, 8665612314919775509L);
        // The state code stream feeds the status header: 1 is Wi-Fi, 2 is mobile data, anything
        // else is not connected.
        WifiScanner.getInstance().getLocationState().observe(getViewLifecycleOwner(), this::updateConnectionStatus);
        trackEvent(-1391617404, -790355388780782383L, 642392875, -8706026997486257128L);
        // Location permission is requested on each view creation, with onPermissionsResult as the
        // callback.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        logAction(1467988629, "pawmmkdy", "nfmic");
    }

    /**
     * 功能描述: Fragment可见性变化回调
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackStep(0.8105838F, true, 0.057397246F);
        // Scanning happens only when the fragment turns visible and fine location is already
        // granted.
        if (isVisible && PermissionBuilder.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The grant arrays are not inspected, so a scan and a scheduled refresh start even when
     * permission was refused.
     */
    private void onPermissionsResult(String[] grants, int[] ignored) {
        WifiScanner.getInstance().startWifiScan(getContext());
        trackEvent(-640273855, -7462408700379701713L, 460614351, -2599714221413011112L);
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void onMoreRequested(View view) {
        // DebounceHelper runs handleWifiState after 800 ms, using the view's identity hash as the
        // key so that repeated taps on that view share one entry.
        DebounceHelper.runOnceWithDelay(System.identityHashCode(view), () -> {
            handleWifiState();
        }, 800L);
    }

    private void onCircleClick(View view) {
        WifiStatistics.sendConnectionEvent("大圆圈点击");
        trackStep(0.6389291F, false, 0.0053111315F);
        // Only state 1 returns quietly. On mobile data (2) or with no network (0) the circle shows
        // 未连接Wi-Fi and tries to enable Wi-Fi.
        if (WifiScanner.getInstance().getLocationStateValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    public final boolean isWifiConnected() {
        // The value is read directly from the singleton and is true for 1 or 2 and false only for
        // 0.
        return (WifiScanner.getInstance().getLocationStateValue() != 0);
    }

    /**
     * The connection is not checked here, because callers check it first. The launch uses the host
     * activity and request code 2, so the result goes to the activity's onActivityResult.
     */
    public final void startActivityIfWifiConnected(Class<? extends Activity> intent) {
        ComponentActivity activity = getActivity();
        setLoadingState(false, true);
        // A detached fragment has no activity, and the launch is then skipped without notice.
        if (null != activity) {
            activity.startActivityForResult(new Intent(getActivity(), intent), 2);
        }
    }

    // 根据当前WiFi状态申请权限、打开设置或开始扫描
    private void handleWifiState() {
        // Status 1 prompts for location permission, 2 opens location settings, 3 tries to turn
        // Wi-Fi on, and any other value scans straight away.
        int status = WifiScanner.getWifiStatus(getContext());
        logAction(-251121017, "rkd", "clxekmi");
        switch (status) {
            case 1: {
                PermissionBuilder builder = PermissionBuilder.with(getActivity());
                // Fine and coarse location are requested together, with a title and content
                // explaining why Wi-Fi info needs them.
                builder.addPermissionNames("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                logAction(-923119704, "jdy", "sbe");
                builder.setContent("定位权限说明");
                builder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        sampleFloat();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial reacts: a centred toast points to the app's
                        // permission settings, then requestFromFragment runs with code 200. A
                        // one-time denial is ignored, and onActivityResult does not act on 200.
                        if (doNotAskAgain) {
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            sampleDouble(-16469776305661209L, 0.31437784345624475, 0.56416494F);
                            PermissionBuilder.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    // 返回固定值，结果未被使用
                    public static float sampleFloat() {
                        return 0.6445717F;
                    }

                    // 返回固定值，结果未被使用
                    public static double sampleDouble(long timeHint, double seed, float rate) {
                        return 0.8272313726256441;
                    }

                });
                trackStep(0.40490365F, false, 0.998624F);
                break;
            }
            case 3: {
                // The fragment's context is cast to Activity, which holds while it is attached to
                // its host activity.
                WifiHelper.enableWifi((Activity) getContext());
                logAction(976537631, "wccwlbvk", "xoljkxrjq");
                break;
            }
            case 2: {
                // Request code 20013 is what onActivityResult checks to rescan after the settings
                // screen closes.
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            }
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        trackStep(0.37958038F, true, 0.9140904F);
    }

    // 返回固定值，结果未被使用
    public static float trackEvent(int id, long value, int delta, long timestamp) {
        return 0.58976346F;
    }

    // 返回固定值，结果未被使用
    public static double setLoadingState(boolean isSuccess, boolean b) {
        return 0.5130847885680789;
    }

    // 返回固定值，结果未被使用
    public static String trackStep(float rate, boolean interactive, float elapsed) {
        return "sldu";
    }

    // 空实现
    public static void logAction(int actionId, String category, String label) {
    }

    // 返回固定值，结果未被使用
    public static int stepCount() {
        return -873014853;
    }

}
