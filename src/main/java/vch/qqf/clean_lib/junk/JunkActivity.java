/*
 * Scans for junk files per app, lists them with checkboxes and passes the checked selection on to
 * CleanRomActivity. init wires the views, then either scans at once when the scanner reports
 * permission or shows a permission dialog whose callbacks either start the scan or go straight to
 * the result state. While scanning, a running total feeds the size text. onScanFinished merges the
 * results into appItems through addOrUpdateApp and calls showResult. updateSelection recomputes
 * the checked count and selectedSize, which onClearClicked forwards while a Handler can press the
 * clear button automatically.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import scanner.sdk.core.engine.BaseAdListener;
import scanner.sdk.core.model.JunkAppInfo;
import scanner.sdk.core.callback.PermissionCallback;
import scanner.sdk.core.callback.ScanCallback;
import scanner.sdk.core.ScannerFactory;

import app.calendar.DisplayHelper;
import app.calendar.MessageDispatcher;

import app.common2.ThreadUtil;

import app.cache2.SoftCache;
import app.config2.RemoteConfig;
import app.dialog.PermissionDialog;
import app.scan.config.ScanKeys;
import app.scan.junk.JunkFileAdapter;
import app.scan.junk.JunkFileItem;
import app.state.SessionState;
import app.util2.GradientUtil;
import app.util2.SizeFormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    public ProgressBar progressBar;
    public Button clearButton;
    public TextView tipsView;
    public TextView sizeView;
    public TextView unitView;
    public TextView countView;
    /**
     * Created lazily by initCacheLoader, so it stays null when the scanner already has permission
     * at startup.
     */
    public PermissionDialog cacheLoader;
    /**
     * Backing list shared with appAdapter; it is changed in place and followed by
     * notifyDataSetChanged, so the field is final and must not be replaced.
     */
    public final List<JunkFileItem> appItems = new ArrayList<>();
    public JunkFileAdapter appAdapter;
    public PackageManager packageManager;

    /**
     * Sum of the sizes of checked items, recomputed by updateSelection and sent to
     * CleanRomActivity as select_cache_size.
     */
    public long selectedSize = 0L;
    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * Running sum added to by onAppScanned for the live size display; scanJunk does not reset it,
     * so a second scan would add on top of the first.
     */
    public long totalSize = 0L;


    public BaseAdListener mScanner;
    @Override
    public void init() {
        mScanner = ScannerFactory.getScanner();
        View titleWrap = findViewById(R.id.title_wrap);
        titleWrap.setPadding(0,  DisplayHelper.getResourceDimensionSize(this) + DisplayHelper.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createNamedGradient(new String[]{"#FFB600", "#F77E00"}));
        TextView pathView = findViewById(R.id.tv_path);

        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        sizeView = findViewById(R.id.tv_rom_value);
        unitView = findViewById(R.id.tv_rom_unit);
        countView = findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClicked);
        showFeedAd(this);
        appAdapter = new JunkFileAdapter(this, appItems);
        // updateSelection ignores both listener arguments and recounts the whole list on every
        // checkbox change.
        appAdapter.setCheckListener(this::updateSelection);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
        // Both branches end in showResult: a direct scan reaches it in onScanFinished, and the
        // dialog reaches it through denial, "no need" or a granted scan.
        if (mScanner.hasPermission(contextRef.get())) {
            scanJunk();
        } else {
            initCacheLoader();
            cacheLoader.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // 小部件点击统计
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                // 常驻点击统计
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // open_type falls back to an empty string when there is no launching intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        RemoteConfig.getInstance().checkNativeAd(hasAd -> showNativeFeedIfNeeded(hasAd));
    }

    /**
     * Recounts from scratch, for example checked items of 300 and 200 bytes plus one unchecked
     * item give count 2 and selectedSize 500. With nothing checked the count view is hidden and
     * the size shows the formatted zero. Neither argument is read, which is why showResult can
     * pass null.
     */
    private void updateSelection(CompoundButton button, boolean isChecked) {
        long size = 0;
        long count = 0;
        for (JunkFileItem item : appItems) {
            if (item.isChecked()) {
                size += item.getSize();
                count++;
            }
        }
        countView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        countView.setText(String.valueOf(count));
        selectedSize = size;

        setSizeText(size);
    }

    private void onClearClicked(View v) {
        // Drops a pending auto-click so it cannot fire a second launch after this activity has
        // finished.
        handler.removeCallbacksAndMessages(null);
        List<JunkAppInfo> selectedApps = new ArrayList<>();
        for (JunkFileItem item : appItems) {
            if (item.isChecked()) {
                selectedApps.add(item.getAppInfo());
            }
        }
        // The chosen JunkAppInfo list is stored in SoftCache under ScanKeys.selectListKey rather
        // than in the intent; only the flags and the size travel as extras.
        SoftCache.getInstance().put(ScanKeys.selectListKey, selectedApps);
        Intent src = getIntent();
        boolean noVideo = false;
        if (src != null) {
            noVideo = src.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        intent.putExtra("select_cache_size", selectedSize);
        if (src != null && src.hasExtra("open_type")) {
            intent.putExtra("open_type", src.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Finishing here keeps Back from returning to the stale list.
        finish();
    }

    private void showNativeFeedIfNeeded(boolean hasAd) {
        if (hasAd) {
            MessageDispatcher.showTip(contextRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Builds the dialog only once, so repeated calls reuse the same instance and callback.
     */
    public void initCacheLoader() {
        if (cacheLoader == null) {
            cacheLoader = new PermissionDialog(this);
            cacheLoader.setCallback(new app.dialog.PermissionCallback() {
                @Override
                public void onOpenClick(Object context) {
                    // Requests the scanner permission and, without waiting for its result, also
                    // opens the usage-access settings with the guide screen on top.
                    if (mScanner != null) {
                        mScanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean userAction) {
                                // On denial the size shows 0 B and the screen moves to the result
                                // state with whatever the list holds.
                                sizeView.setText("0");
                                unitView.setText("B");
                                showResult();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onNoNeedClick() {
                    sizeView.setText("0");
                    unitView.setText("B");
                    showResult();
                }
            });
        }
    }

    /**
     * Runs the delayed auto-click; removeCallbacksAndMessages(null) clears every pending task, so
     * the clear button and onDestroy both cancel it.
     */
    public final Handler handler = new Handler();
    public final Runnable autoClickTask = this::clickClearButton;

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Expects the formatted text to be a number and a unit separated by one space, for example
     * "12.5 MB" becomes "12.5" and "MB". Any other number of parts leaves both views showing their
     * previous text.
     */
    public final void setSizeText(long totalCacheSize) {
        String sizeStr = SizeFormatUtil.formatSizeAuto(totalCacheSize);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            sizeView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    public final void scanJunk() {
        if (mScanner != null) {
            mScanner.scan(contextRef.get(), new ScanCallback() {
                @Override
                public void onProgress(JunkAppInfo currentApp, File currentFile, long totalSize) {
                }

                @Override
                public void onAppScanned(JunkAppInfo appInfo) {
                    if (appInfo == null) {
                        return;
                    }
                    //更新大小
                    totalSize += appInfo.getSize();
                    setSizeText(totalSize);
                }

                @Override
                public void onScanFinished(List<JunkAppInfo> result) {
                    if (result != null && !result.isEmpty()) {
                        for (JunkAppInfo item : result) {
                            String pkgName = item.getPackageName();
                            long size = item.getSize();
                            // The size is read before refresh(), so the filter and the stored size
                            // use the value from before the refresh.
                            item.refresh();
                            if (QfqStringUtil.isStringEmpty(pkgName)) {
                                continue;
                            }
                            // Apps with zero or negative size are not listed.
                            if (size <= 0) {
                                continue;
                            }
                            addOrUpdateApp(pkgName, size, true, item);
                        }
                    } else {
                        // A null or empty result shows 0 B; the list is left as it was.
                        sizeView.setText("0");
                        unitView.setText("B");
                    }
                    showResult();
                }
            });
        }
    }


    /**
     * Keyed by package name, a duplicate updates the existing row instead of adding one. The
     * adapter is notified only when the junk flag changes, so a size-only update shows once
     * something else refreshes the list. New rows start checked.
     */
    public final void addOrUpdateApp(String pkgName, long cacheSize, boolean isJunk, JunkAppInfo appInfo) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }

        // 尝试更新
        for (JunkFileItem item : appItems) {
            if (pkgName.equals(item.getPackageName())) {
                item.setSize(cacheSize);
                if (item.isJunk() != isJunk) {
                    item.setJunk(isJunk);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 添加到列表
        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkFileItem appCacheItem = new JunkFileItem();
        appCacheItem.setPackageName(pkgName);
        appCacheItem.setJunk(isJunk);
        appCacheItem.setSize(cacheSize);
        appCacheItem.setAppName(info.loadLabel(packageManager).toString());
        appCacheItem.setIcon(info.loadIcon(packageManager));
        appCacheItem.setChecked(true);
        appCacheItem.setAppInfo(appInfo);
        appItems.add(appCacheItem);
        appAdapter.notifyDataSetChanged();
    }

    /**
     * First opens usage-access settings aimed at this package. If that throws, it reopens them
     * without data, and an exception from this fallback call is not caught. hasPkgName records
     * which path ran as 1 or 0.
     */
    public final void requestUsageAccess(final Activity activity, final boolean showAssist, final int request) {
        int hasPkgName;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, request);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), request);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showAssist) {
            final int finalHasPkgName = hasPkgName;
            // Waits 500 ms on a background thread so the guide activity starts over the settings
            // screen, passing hasPkgName along.
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignore) {}
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });

        }
    }

    public final void showResult() {
        // When SessionState is loaded, a placeholder row goes at index 2 if there are more than
        // two items, or at the end otherwise. For example, with 5 items it lands third, and with 2
        // items it is appended as the third.
        if (SessionState.getInstance().getLoaded()) {
            // 插入广告占位项
            JunkFileItem item = new JunkFileItem();
            item.setAppName("banner_test");
            item.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, item);
                appAdapter.notifyDataSetChanged();
            } else {
                appItems.add(item);
                appAdapter.notifyDataSetChanged();
            }
        }
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // Recounts only after the list is final; null is fine because updateSelection ignores its
        // arguments.
        updateSelection(null, true);
        // With the auto extra, the clear button is pressed after 2000 ms, which launches
        // CleanRomActivity with the default selection unless the user has changed it.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    /**
     * Shows the dialog only when the session is loaded and no message with this key is pending.
     */
    public static void showFeedAd(Activity activity) {
        if (SessionState.getInstance().getLoaded() && !MessageDispatcher.isMessagePending(activity, "cleaner_duringrom_feed")) {
            MessageDispatcher.showDialogDefault(activity, "cleaner_duringrom_feed");
        }
    }
}
