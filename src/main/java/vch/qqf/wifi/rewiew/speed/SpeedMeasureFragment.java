/*
 * Runs a network speed test on demand and shows its delay, jitter, download and upload speeds and
 * a dial needle, then stores each finished run in a history capped at ten entries. A click on the
 * start button passes a location-permission check that may show an explanation dialog or a system
 * request, yet every path ends in startMeasuring. The tester's callbacks feed showSpeed while
 * results arrive, and they call saveResult once both the ping figures and the final speeds are in;
 * the flags testFinished and sampleReceived coordinate that. Saved results go both to the adapter
 * and to NetSpeedHistory, and updateView reloads the list from the latter.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import app.network.ping.PingCallback;
import app.network.ping.NetworkSpeedTester;

import app.usage.WifiScanner;

import app.permission.PermissionDialog;
import app.permission.xxpermission.PermissionBuilder;
import app.permission.xxpermission.PermissionCallback2;

import app.dialog2.BaseDialog;

import app.common3.MessageHandler;

import app.usage.util.DataSizeFormatter;

import app.netspeed.NetSpeedHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * @Description 测速
 */
public class SpeedMeasureFragment extends BaseFragment {

    /**
     * MMKV key that records whether the explanation dialog has been answered once; the constructor
     * builds it as "HAS_REQ_PERMISSION_SpeedMeasureFragment".
     */
    public final String permissionRequestedKey;
    public TextView delayView, jitterView, downloadSpeedView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView recordCountView;
    public TextView startButton;
    public ImageView indicator;//表盘指针

    /**
     * Created lazily on the first start and reused for later runs; onDestroyView releases and
     * clears it, so a new view builds a fresh one.
     */
    public NetworkSpeedTester speedTask;
    public ValueAnimator needleAnimator;
    /**
     * Current needle rotation in degrees, kept up to date by onNeedleAnimated so that a new
     * animation starts where the previous one stopped.
     */
    public int needleAngle;
    public SpeedHistoryAdapter historyAdapter;

    /**
     * Final speeds copied from onComplete and read by saveResult.
     */
    public long downloadSpeed;
    public long uploadSpeed;
    /**
     * Set by different callbacks, onComplete and onProgress. saveResult acts only when both are
     * true and then clears both, so each run is saved once, whichever callback arrives last.
     */
    public boolean testFinished;
    public boolean sampleReceived;

    public SpeedMeasureFragment() {
        noOpInt();
        permissionRequestedKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        noOpInt();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        // Pushes the speed panel down by a dimension from DisplayHelper plus 8 dp.
        layoutParams.topMargin = DisplayHelper.getResourceDimensionSize(context) + DisplayHelper.dpToPx(context, 8);
        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        noOpCode();
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicator = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        noOpInt();
        startButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);
        RecyclerView rvHistory = findViewById(R.id.rv_speed_history);
        noOpFraction(0.49642986F, true, 0.8003031986985623);
        rvHistory.setLayoutManager(new LinearLayoutManager(context));
        rvHistory.setHasFixedSize(true);
        // Starts with null data; the list is filled when updateView pulls the stored history.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvHistory.setAdapter(historyAdapter);
        noOpFraction(0.14789647F, false, 0.4805268233436658);
    }

    @Override
    public void updateView() {
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        noOpCode();
        // Replaces the adapter contents with the stored list, so after each save the screen shows
        // what the store holds.
        historyAdapter.setData(history, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(startButton, this::onStartClicked);
        noOpInt();
    }

    private void onStartClicked() {
        boolean hasPermission = PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With permission the test starts at once. Otherwise the MMKV flag decides between going
        // straight to the system request (dialog already answered) and showing the explanation
        // dialog first.
        if (hasPermission) {
            noOpCode();
            startMeasuring();
        } else if (MMKV.defaultMMKV().decodeBool(permissionRequestedKey)) {
            noOpInt();
            requestLocationPermission();
        } else {
            PermissionDialog permissionDialog = new PermissionDialog(getActivity());
            permissionDialog.setTitle("定位权限说明");
            noOpFraction(0.7016747F, true, 0.21606884010234184);
            permissionDialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
            permissionDialog.setButtonText("去授权");
            permissionDialog.setPositiveText("取消");
            permissionDialog.setCallback(new BaseDialog.DialogButtonListener() {
                @Override
                public void onNegativeClick(View btnView) {
                    // This button starts the test without asking for permission. The flag is still
                    // stored, so later clicks go straight to the system request instead of this
                    // dialog.
                    startMeasuring();
                    dialogNoOpLong();
                    MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                }

                @Override
                public void onPositiveClick(View btnView) {
                    // Requests permission; the test then starts from the permission callback
                    // whatever the user chooses.
                    requestLocationPermission();
                    dialogNoOpDouble();
                    MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                }

                // Returns a fixed value.
                public static long dialogNoOpLong() {
                    return -7785903504635521567L;
                }

                // Returns a fixed value.
                public static double dialogNoOpDouble() {
                    return 0.46957783987270163;
                }
            });
            noOpFraction(0.48129398F, true, 0.38340799067176323);
            permissionDialog.show();
        }
    }

    public final void requestLocationPermission() {
        PermissionBuilder builder = PermissionBuilder.withFragment(this);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        noOpFraction(0.43965977F, true, 0.9185065761505371);
        builder.addPermissionNames(permissions);
        builder.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> names, boolean isAll) {
                // Granted and denied both lead to startMeasuring, so the test never depends on the
                // answer.
                startMeasuring();
                callbackNoOp(861998811, false, "koajfwihpc", "iyjekvhsw");
            }

            @Override
            public void onDenied(List<String> names, boolean isDoNotAskAgain) {
                startMeasuring();
            }

            // Does nothing; the arguments are ignored.
            public static void callbackNoOp(int code, boolean flag, String first, String second) {
            }
        });
    }

    public final void startMeasuring() {
        // The button is shown as busy and made unclickable until saveResult restores it, which
        // keeps a second run from starting mid-test.
        startButton.setSelected(true);
        startButton.setText("正在测速");
        noOpInt();
        startButton.setClickable(false);
        if (speedTask == null) {
            NetworkSpeedTester.Builder builder = new NetworkSpeedTester.Builder();
            noOpFraction(0.39491028F, true, 0.7739350057052804);
            builder.setCallback(new PingCallback() {
                @Override
                public void onProgress(boolean success, double min, double average, double max, double jitter) {
                    // Delay and jitter are shown rounded to whole numbers with "%.0f".
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", average));
                    pingNoOpLong(0.7889832F);
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    // A ping result marks the run as having figures to save; saveResult still
                    // waits for onComplete as well.
                    sampleReceived = true;
                    saveResult();
                }

                @Override
                public void onSample(long speedDownload, long speedUpload) {
                    // Intermediate samples only update the display; nothing is stored until
                    // onComplete.
                    showSpeed(speedDownload, speedUpload);
                }

                @Override
                public void onComplete(long speedDownload, long speedUpload) {
                    showSpeed(speedDownload, speedUpload);
                    pingNoOpFlag(true);
                    testFinished = true;
                    downloadSpeed = speedDownload;
                    uploadSpeed = speedUpload;
                    saveResult();
                    pingNoOpInt();
                }

                // Returns a fixed value; the argument is ignored.
                public static long pingNoOpLong(float weight) {
                    return 3748069893298103067L;
                }

                // Returns a fixed value; the argument is ignored.
                public static boolean pingNoOpFlag(boolean flag) {
                    return false;
                }

                // Returns a fixed value.
                public static int pingNoOpInt() {
                    return -1853688734;
                }
            });
            noOpFraction(0.37067652F, true, 0.1520535868694759);
            speedTask = builder.build();
        }
        // Resets the readings before the run. With 0, 0 the bandwidth is 0, which selects start
        // angle -120 and range 1, so the needle animates back to -120.
        showSpeed(0, 0);
        speedTask.startWithDelay();
        noOpCode();
    }

    public final void showSpeed(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(DataSizeFormatter.formatSizeWithUnit(downloadSpeed, 2));
        noOpInt();
        uploadSpeedView.setText(DataSizeFormatter.formatSizeWithUnit(uploadSpeed, 2));
        // Converts downloadSpeed to a dial value: 1310720 / 1024 / 1024 = 1.25, and times 8 that
        // gives 10.0. Values under 0.6015625 are shown and placed as 0.
        float bandwidth = downloadSpeed / 1024f / 1024f * 8f;
        if (bandwidth < 0.6015625) {
            noOpInt();
            bandwidth = 0;
        }
        // The shown figure is rounded up before formatting, so 2.3 shows as "3.0" and 10.0 stays
        // "10.0".
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(bandwidth)));
        noOpCode();
        float severity = 0;
        float maxTarget = 150;
        // Each band sets a start angle, 30 degrees apart from the next, and an upper bound; the
        // needle adds bandwidth / upper bound * 30 to that start. The bands are [0,1), [1,5),
        // [5,10), [10,20), [20,50), [50,100), [100,150), and 150 or more with bound 200.
        if (bandwidth >= 0 && bandwidth < 1) {
            severity = -120;
            maxTarget = 1;
        } else if (bandwidth < 5) {
            noOpCode();
            severity = -90;
            maxTarget = 5;
        } else if (bandwidth < 10) {
            severity = -60;
            noOpDouble(-82351977, 0.5174284596930473);
            maxTarget = 10;
        } else if (bandwidth < 20) {
            severity = -30;
            maxTarget = 20;
        } else {
            noOpDouble(716979162, 0.8960829514018422);
            if (bandwidth < 50) {
                severity = 0;
                maxTarget = 50;
            } else if (bandwidth < 100) {
                noOpFraction(0.49168265F, true, 0.8010231332408568);
                severity = 30;
                maxTarget = 100;
            } else if (bandwidth < 150) {
                severity = 60;
                noOpDouble(545270362, 0.7847476352083732);
                maxTarget = 150;
            } else {
                severity = 90;
                maxTarget = 200;
            }
        }
        // Example: 10.0 falls in the under-20 band, so the angle is -30 + 10 / 20 * 30 = -15
        // degrees; 4.0 gives -90 + 4 / 5 * 30 = -66. The int cast truncates toward zero.
        int rawAngle = (int) (severity + (bandwidth / maxTarget) * 30);
        noOpInt();
        // Caps the angle at 120, which the top band reaches at 200 (90 + 200 / 200 * 30); higher
        // values stay at 120.
        int angle = Math.min(rawAngle, 120);
        // The animator is built once, starting from -120. Later calls cancel any running animation
        // and restart from needleAngle, so each new reading moves the needle over 1000 ms from
        // wherever it stands.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, angle);
            needleAnimator.addUpdateListener(animation -> onNeedleAnimated(animation));
        }
        noOpFraction(0.15268278F, true, 0.29653641284509025);
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, angle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
        noOpInt();
    }

    private void onNeedleAnimated(ValueAnimator animator) {
        needleAngle = (int) animator.getAnimatedValue();
        indicator.setRotation(needleAngle);
        noOpInt();
    }

    public final void saveResult() {
        if (testFinished && sampleReceived) {
            testFinished = false;
            noOpCode();
            sampleReceived = false;
            startButton.setSelected(false);
            startButton.setText("立即测速");
            startButton.setClickable(true);
            noOpInt();
            NetSpeedBean result = new NetSpeedBean();
            result.downloadSpeed = downloadSpeed;
            result.uploadSpeed = uploadSpeed;
            // WifiScanner location state 1 picks a Wi-Fi label; any other value labels the result
            // with the operator name.
            if (WifiScanner.getInstance().getLocationStateValue() == 1) {
                WifiInfo wifiInfo = MessageHandler.getWifiInfo(getContext());
                // getSSID() may return the name wrapped in double quotes; the regex strips one
                // leading and one trailing quote.
                String ssid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
                noOpInt();
                // With an SSID the label is "Wi-Fi", a newline and the name; with a null or empty
                // one it is just "Wi-Fi".
                result.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? "\n" + ssid : "");
            } else {
                result.netType = WifiScanner.getInstance().getOperatorName(getContext());
            }
            result.createTime = System.currentTimeMillis();
            // Keeps the list at ten entries. When it is full, the adapter's last row and one entry
            // in NetSpeedHistory (via removeLatest) are dropped before the new result is inserted
            // at the top.
            if (historyAdapter.getItemCount() == 10) {
                noOpInt();
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }
            historyAdapter.addItem(result, 0);
            NetSpeedHistory.getInstance().addSample(result);
            // updateView then reloads from NetSpeedHistory, so the store's list replaces the
            // adapter edits above and the count label is refreshed.
            updateView();
        }
        noOpDouble(-1702246193, 0.7067706707303322);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOpDouble(-958870333, 0.7232992154263281);
        // Releases the tester and clears the field, so that startMeasuring builds a new one with
        // callbacks bound to the current views.
        if (speedTask != null) {
            speedTask.release();
            speedTask = null;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double noOpDouble(int code, double weight) {
        return 0.05243100313661775;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double noOpFraction(float ratio, boolean flag, double weight) {
        return 0.39709394617372384;
    }

    // Returns a fixed value.
    public static int noOpInt() {
        return 2019586800;
    }

    // Returns a fixed value.
    public static int noOpCode() {
        return 873751686;
    }

}
