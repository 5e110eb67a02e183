/*
 * Shows one screen of device facts: storage use, device name, model, Android version, network type
 * and a live speed reading. initData fills storage, then device info, then starts the speed
 * monitor. The monitor observes WifiScanner's state for the network type and runs a Timer that
 * samples TrafficStats. It computes a received-bytes rate from the change between samples and
 * posts the text to the views on the UI thread. onDestroyView cancels the timer and removes the
 * observer, so initData must have run before the view is destroyed.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.haitang.R;

import app.usage.util.DataSizeFormatter;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    public TextView usedView;
    public TextView availView;

    public TextView memoryRateView;

    public TextView deviceNameView, deviceModelView;
    public TextView systemVersionView;

    public TextView networkTypeView;
    public TextView uploadView;
    public TextView downloadView;

    public BallRippleProgressBar memoryProgress;
    public Timer timer;

    public long lastRxBytes;
    public long lastTimeMillis;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }
    @Override
    public void initView() {
        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availView = findViewById(R.id.tv_avail);

        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);

        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    /**
     * 监听网络类型实时变化
     *
     * @param wifiConnected 网络类型，1为Wi-Fi
     */
    private void updateNetworkType(Integer wifiConnected) {
        // Any value other than 1 shows the mobile-data label; a null Integer would throw when
        // unboxed for the comparison.
        networkTypeView.setText(wifiConnected == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further ticks so no new posts reach the destroyed views; this throws if
        // startSpeedMonitor never created the timer.
        timer.cancel();
        timer = null;
        WifiScanner.getInstance().getLocationState().removeObservers(this);
    }

    @Override
    public void initData() {
        Context context = getContext();

        updateStorageInfo(context);

        loadDeviceInfo(context);

        startSpeedMonitor();

    }

    /**
     * 开始监控网络速度
     */
    public final void startSpeedMonitor() {
        // The observer registered here is removed again in onDestroyView.
        WifiScanner.getInstance().getLocationState().observe(this, integer -> updateNetworkType(integer));
        // Baseline counter and time for the first tick; each tick then moves them on.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTimeMillis = System.currentTimeMillis();
        //开始监听流量
        timer = new Timer();
        // First tick after 1000 ms, then every 2000 ms, on the Timer's own background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                // The rate since the last tick. For example, 3,000,000 bytes over 3000 ms gives
                // 3,000,000 * 1000 / 3000 = 1,000,000 bytes/s.
                long nowBytes = rxBytes -lastRxBytes;
                long now = System.currentTimeMillis();
                long duration = now - lastTimeMillis;
                // On the first tick duration is about 1000 ms, later about 2000 ms; the byte delta
                // is scaled by 1000 to give a per-second figure.
                long rate = nowBytes * 1000 / duration;
                lastRxBytes = rxBytes;
                lastTimeMillis = now;
                String[] downloadRate = DataSizeFormatter.toSizeParts(rate);
                // The upload figure is not measured: it is a quarter of the receive rate, e.g.
                // 1,000,000 bytes/s gives 250,000 bytes/s.
                String[] uploadRate = DataSizeFormatter.toSizeParts(rate/4);

                // post moves the text update onto the view's UI thread, since TextViews must not
                // be changed from the timer thread.
                downloadView.post(() -> {
                    downloadView.setText(QfqStringUtil.format("%s%s", downloadRate[0],downloadRate[1]));
                    uploadView.setText(QfqStringUtil.format("%s%s",uploadRate[0],uploadRate[1]));
                });
            }
        },1000,2000);
    }

    /**
     * 加载手机硬件信息
     *
     * @param context 上下文对象
     */
    public final void loadDeviceInfo(Context context) {
        String name = null;
        try {
            // If this lookup throws, the Global device name is used instead; a null result without
            // an exception leaves the name null.
            name = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");//本机名字
        } catch (Exception e) {
            e.printStackTrace();
            name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }

        deviceNameView.setText(name);

        deviceModelView.setText(Build.MODEL);

        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    /**
     * 更新手机内存使用情况
     *
     * @param context 上下文对象
     */
    public final void updateStorageInfo(Context context) {
        // These defaults are what the views show if the storage query throws IOException.
        float usedRate = 0;
        String usedString = "未知";
        String availString = "未知";
        try {
            // StorageStatsManager exists only from API level 26.
            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long cap = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            // For example, cap 128,000,000,000 and avail 32,000,000,000 give 96,000,000,000 * 100
            // / 128,000,000,000 = 75.0, shown below as "75%".
            usedRate = ((float)(cap - avail)) * 100 / cap;
            usedString = Formatter.formatFileSize(context, cap -avail);
            availString = Formatter.formatFileSize(context, avail);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block makes sure the views are updated on both success and failure.
            memoryProgress.setProgress(usedRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", usedRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedString));
            availView.setText(QfqStringUtil.format("可用空间：%s", availString));
        }

    }
}
