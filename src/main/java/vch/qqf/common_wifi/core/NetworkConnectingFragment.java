/*
 * Shows the device's network state as a coloured status label and icon, lists nearby Wi-Fi scan
 * results, and routes the accelerate, security check, speed test and settings buttons.
 * onCreateView binds the views, then observes two LiveData streams from the WifiScanner singleton:
 * scan results go to updateList, and the connection state code goes to updateConnectionStatus.
 * Button handlers read the same state code through isWifiConnected. They either launch a tool
 * activity or show a toast and try to turn Wi-Fi on. Scans start after the location permission
 * prompt, when the fragment becomes visible with fine location granted, on return from location
 * settings, and from the list's "more" action through handleWifiState.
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
 * The public view fields stay null until onCreateView assigns them, and the LiveData callbacks
 * that write to them are registered only after every field is set.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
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
     * The fragment is built with an empty argument Bundle, so no parameters are passed in and all
     * setup happens in onCreateView.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle bundle = new Bundle();
        setLoadingState(true, true);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 功能描述: 设置点击
     */
    private void onSettingClick() {
        WifiStatistics.sendConnectionEvent("设置点击");
        setLoadingState(true, false);
        // This is reachable only when RuntimeStatus.isReady() held in onCreateView, because the
        // settings listener is attached only in that case.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 功能描述: 一键加速点击
     */
    private void onAccelerateClick() {
        WifiStatistics.sendConnectionEvent("一键加速");
        reportStep(true, "hkc");
        // isWifiConnected treats any non-zero state as connected. State 2 (mobile data, shown as
        // 非Wi-Fi流量) therefore also opens the speed-up screen, and only state 0 reaches the else
        // branch.
        if (isWifiConnected()) {
            startActivityIfWifiConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            reportStep(false, "bfix");
            // After the toast it only tries to enable Wi-Fi. The target screen is not opened, so
            // the user must tap again once connected.
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 功能描述: 安全检测点击
     */
    private void onSecurityCheckClick() {
        WifiStatistics.sendConnectionEvent("安全检测");
        setLoadingState(false, false);
        // This uses the same non-zero check as the accelerate button, so mobile data also lets the
        // security check open.
        if (isWifiConnected()) {
            startActivityIfWifiConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setLoadingState(false, true);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 功能描述: 测速点击
     */
    private void onSpeedTestClick() {
        WifiStatistics.sendConnectionEvent("点击测速");
        reportStep(false, "ars");
        if (isWifiConnected()) {
            // The speed test is launched through the host activity with request code 2, like the
            // other tool screens.
            startActivityIfWifiConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            reportStep(false, "afeseguhv");
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 功能描述: 网络列表刷新
     */
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list before the null check, so a null list is passed to setItems as
        // it is.
        adapter.setItems(list);
        setLoadingState(false, false);
        // Null and empty are handled alike: the fallback container is shown, and the title and the
        // list's "more" text come from WifiScanner's status hint and status title for the current
        // context.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getStatusHint(getContext()));
            realList.setMoreText(WifiScanner.getStatusTitle(getContext()));
        } else {
            reportStep(true, "njccmd");
            errorContainer.setVisibility(View.GONE);
            // Clearing the "more" text removes the hint left by an earlier empty result.
            realList.setMoreText(null);
        }
    }

    /**
     * 功能描述: 网络状态展示
     */
    private void updateConnectionStatus(Integer code) {
        Context context = getContext();
        setLoadingState(true, true);
        // getContext() is null once the fragment is detached. The update is then dropped and the
        // views keep their previous state.
        if (context == null) {
            return;
        }
        // A missing state is treated as 0 and falls to the default branch, for example null gives
        // the disconnect colour, the disconnect icon and 网络未连接.
        if (code == null) {
            setLoadingState(false, true);
            code = 0;
        }

        int color, iconResource;
        String title;
        setLoadingState(false, false);
        // Only code 1 counts as Wi-Fi connected, and 2 is mobile data. Every other value,
        // including 0 and negatives, shows not connected. Each branch assigns all three locals, so
        // they are definitely set after the switch.
        switch (code) {
            case 1:
                setLoadingState(false, true);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                title = "免费";
                iconResource = R.mipmap.ic_network_4_wifi;


                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                title = "非Wi-Fi流量";
                reportStep(true, "hmske");
                iconResource = R.mipmap.ic_network_4_dataflow;


                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                reportStep(true, "hgn");
                iconResource = R.mipmap.ic_network_4_disconnect;
                title = "网络未连接";
                break;
        }
        reportStep(false, "dlltaq");
        // The label text, colour and icon all come from the same branch, so the header always
        // reflects one state code.
        setTextView(R.id.statusTv, title).setTextColor(color);
        imageView.setImageResource(iconResource);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that handleWifiState passes to openLocationSettings, so coming
        // back from the location settings screen restarts a scan. Other codes are only handled by
        // super.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
        setLoadingState(false, true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setLoadingState(true, true);
        WifiStatistics.sendConnectionEvent("页面展示");
        // Every view field is assigned before the observers below are registered, because
        // updateList and updateConnectionStatus write to these views.
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        // This is an unchecked cast, so the list_real view in the layout must be a
        // ListViewWithTitle.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        reportStep(false, "kgdaf");
        // The list's "more" action goes through onMoreRequested, which delays it before
        // handleWifiState runs.
        realList.setMoreListener(this::onMoreRequested);
        reportStep(true, "jynrx");
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so updates never reach views of a torn-down layout. The lambda captures the same adapter
        // that was set on realList.
        WifiScanner.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateList(adapter, list));
        setLoadingState(false, true);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when RuntimeStatus.isReady().
        // Otherwise it keeps its layout visibility and gets no listener.
        if (RuntimeStatus.isReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebounceHelper.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
        }
        setLoadingState(true, false);
        // The accelerate, security check and speed test buttons are wired whatever the runtime
        // status.
        DebounceHelper.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        reportStep(true, "wuu");
        DebounceHelper.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        DebounceHelper.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        // The location state code stream drives the status header: 1 means Wi-Fi, 2 means mobile
        // data, anything else means not connected.
        WifiScanner.getInstance().getLocationState().observe(getViewLifecycleOwner(), this::updateConnectionStatus);
        // Location permission is requested each time the view is created, and onPermissionsResult
        // receives the outcome.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        reportStep(true, "vjvtvy");
        // Tries to switch Wi-Fi on each time the view is created, independent of the current state
        // code.
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 功能描述: Fragment可见性变化回调
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // A scan starts only when the fragment becomes visible and fine location is already
        // granted. Becoming hidden, or lacking the permission, does nothing.
        if (isVisible && PermissionBuilder.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            reportStep(true, "fephuaw");
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Both arrays are ignored, so a scan and a scheduled refresh start whatever the user chose in
     * the permission prompt.
     */
    private void onPermissionsResult(String[] grants, int[] ignored) {
        WifiScanner.getInstance().startWifiScan(getContext());
        reportStep(true, "xarlenu");
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void onMoreRequested(View view) {
        // handleWifiState is deferred by 800 ms through DebounceHelper, keyed by the view's
        // identity hash so that taps on the same view share one key.
        DebounceHelper.runOnceWithDelay(System.identityHashCode(view), () -> {
            handleWifiState();
        }, 800L);
    }

    private void onCircleClick(View view) {
        WifiStatistics.sendConnectionEvent("大圆圈点击");
        // State 1 returns silently. States 2 and 0 show 未连接Wi-Fi and try to enable Wi-Fi, so on
        // mobile data the circle still reports no Wi-Fi.
        if (WifiScanner.getInstance().getLocationStateValue() == 1) {
            return;
        }
        setLoadingState(false, true);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    public final boolean isWifiConnected() {
        // The current state value is read synchronously instead of waiting for the LiveData
        // callback. The method returns true for 1 and 2 and false only for 0.
        int statusValue = WifiScanner.getInstance().getLocationStateValue();
        reportStep(true, "bjdqwbik");
        return (statusValue != 0);
    }

    /**
     * No connection check is done here; each caller checks isWifiConnected first. The launch goes
     * through the host activity with request code 2, so the result is delivered to the activity's
     * onActivityResult, not to this fragment's.
     */
    public final void startActivityIfWifiConnected(Class<? extends Activity> intent) {
        ComponentActivity activity = getActivity();
        // getActivity() is null while the fragment is detached, and the launch is then skipped
        // without any message.
        if (null != activity) {
            reportStep(true, "wawqbr");
            activity.startActivityForResult(new Intent(getActivity(), intent), 2);
        }
    }

    // 根据当前WiFi状态申请权限、打开设置或开始扫描
    private void handleWifiState() {
        // Status 1 asks for location permission, 2 opens location settings, 3 tries to enable
        // Wi-Fi, and any other value starts a scan directly.
        int status = WifiScanner.getWifiStatus(getContext());
        reportStep(true, "vfgwkime");
        switch (status) {
            case 1: {
                PermissionBuilder builder = PermissionBuilder.with(getActivity());
                // Fine and coarse location are requested together, with the title and content
                // strings as the explanation shown to the user.
                builder.addPermissionNames("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                builder.setContent("定位权限说明");
                setLoadingState(true, false);
                builder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        sampleLabel(-8983842659880315620L, 1437154731056206105L, 970724083, "nryshdve");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial does anything: a centred toast points to the
                        // app's permission settings, then requestFromFragment is called with code
                        // 200. A plain denial is ignored, and onActivityResult here reacts only to
                        // 20013.
                        if (doNotAskAgain) {
                            sampleFloat(7042937911997449528L);
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionBuilder.requestFromFragment(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    // 返回固定值，结果未被使用
                    public static float sampleFloat(long seed) {
                        return 0.8822696F;
                    }

                    // 返回固定值，结果未被使用
                    public static String sampleLabel(long first, long second, int count, String tag) {
                        return "cpp";
                    }
                });
                reportStep(false, "gppui");
                break;
            }
            case 3: {
                // The fragment's context is cast to Activity, which holds while the fragment is
                // attached to its host activity.
                WifiHelper.enableWifi((Activity) getContext());
                reportStep(false, "jtcd");
                break;
            }
            case 2: {
                // Code 20013 ties back to onActivityResult, which restarts the scan when the
                // settings screen returns.
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            }
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    // 返回固定值，结果未被使用
    public static int setLoadingState(boolean loading, boolean immediate) {
        return -2078351193;
    }

    // 返回固定值，结果未被使用
    public static float reportStep(boolean success, String step) {
        return 0.017065585F;
    }
}
