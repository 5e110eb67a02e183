/*
 * Shows three groups of scanned junk (cache files, unused install packages, memory) that it reads
 * from the shared SoftCache, lets the user tick groups on or off while a running byte total
 * updates, and then hands the selection to the cleaning screen. init reads the intent extras and
 * the "clean_data" map, marks every item selected, fills a fixed-index group array and wires the
 * adapter's check listener to totalSize. startCleanGarbage runs from the button, or after a
 * 2-second delay when remote cleanup is enabled. It writes each group's selected items back to
 * SoftCache under a per-type key, starts CleanGarbageActivity with the total and finishes. While
 * remote cleanup is enabled, canFinish stays false and every back path is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.ApkInfo;
import app.apk.GarbageGroup;
import app.cache2.SoftCache;
import app.config2.RemoteConfig;
import app.util2.SizeFormatUtil;
import scanner.sdk.core.model.JunkAppInfo;
import junk.scan.data.model.JunkCacheItem;
import app.calendar.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    /**
     * Fixed indexing: 0 holds cache files, 1 unused install packages and 2 memory items; the type
     * switch in saveSelectedData relies on the same order.
     */
    public GarbageGroup[] garbageGroups;
    public RecyclerView contentList;
    /**
     * Static, so it is shared by every instance. onDestroy removes only this instance's pending
     * auto-clean.
     */
    public static Handler mainHandler;
    private Runnable autoCleanRunnable;
    /**
     * Byte total shown in the header. It starts from the "totalSize" extra, or -1 when that extra
     * is absent, and moves up or down as groups are checked; startCleanGarbage sends 0 in place of
     * any value not above zero.
     */
    public long totalSize;
    public LottieAnimationView fingerAnimation;
    public TextView valueText, unitText, phoneRamText, speedUpButton;
    /**
     * Raw map read from SoftCache under "clean_data"; only the keys "disk", "apk" and "memory"
     * feed a group, and any other key is ignored.
     */
    public HashMap<String, List> cleanDataMap;
    /**
     * When false, the back icon, onBackPressed and the back key all do nothing; init sets it to
     * the inverse of the remote cleanup flag.
     */
    public boolean canFinish;
    public ImageView backButton;

    /**
     * Back stays allowed until init has read the remote config.
     */
    public GarbageListActivity() {
        setBusy(true);
        canFinish = true;

    }

    private void onSpeedUpClick() {
        startCleanGarbage();
    }

    /**
     * Closes the screen only when leaving is currently allowed.
     */
    private void onBackClick() {
        if (!canFinish) {
            return;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        setBusy(false);
        View titleView = findViewById(R.id.rl_title);
        // Top padding for the title bar is a dimension from DisplayHelper plus 8dp of extra
        // spacing; the existing left, right and bottom padding are kept.
        int factHeight = DisplayHelper.getResourceDimensionSize(this) + DisplayHelper.dpToPx(this, 8.0F);
        titleView.setPadding(titleView.getPaddingLeft(), factHeight, titleView.getPaddingRight(), titleView.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        canFinish = !RemoteConfig.getInstance().getCleanupEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());
        setBusy(true);

        // memory defaults to 50 and fills the phone_space format; totalSize uses -1 as a marker
        // for "not supplied", which skips the initial size display.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isUnusedAppIntervalPassed = getIntent().getBooleanExtra("isRandom", false);

        // A "%" is appended after formatting, so memory 72 shows the formatted phone_space text
        // followed by "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }
        setBusy(false);
        List<GarbageGroup> groupList = new ArrayList<>();
        // Always three groups; only the first receives the "isRandom" extra as its second
        // constructor argument, and the other two get false.
        garbageGroups = new GarbageGroup[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    setBusy(false);
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", isUnusedAppIntervalPassed);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    setBusy(true);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        setBusy(false);
        // The instanceof check means a missing or differently typed cache entry leaves
        // cleanDataMap null and all three groups without items.
        Object dataObject = SoftCache.getInstance().get2("clean_data");
        if (dataObject instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) dataObject;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // The raw List is cast to ApkInfo element by element while iterating; a
                        // ClassCastException is swallowed, leaving earlier items marked and the
                        // list still handed to its group below.
                        try {
                            List<ApkInfo> list = entry.getValue();
                            for (ApkInfo apkInfo : list) {
                                apkInfo.setSelected(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Matching keys to indexes here must stay in step with the group array order
                    // and the type cases of saveSelectedData.
                    if (entry.getKey().equals("memory")) {
                        garbageGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setItems(entry.getValue());
                    } else {
                        if (entry.getKey().equals("disk")) {
                            garbageGroups[0].setItems(entry.getValue());
                        }
                    }
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // Checking a group adds its size and unchecking subtracts it, then the header is redrawn;
        // a total of 300 bytes with a 120-byte group unchecked becomes 180.
        adapter.setListener(new GarbageListAdapter.GroupCheckListener() {
            @Override
            public void onGroupChecked(boolean b, long size) {
                if (b) {
                    pulseFeedback(-1292975330, 0.6696887F);
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                pulseFeedback(-1077003229, 0.5556768F);
                showSize(totalSize);
            }

            public static void pulseFeedback(int p0, float p1) {
            }
        });
        isReady(0.050716102F, 0.8385841F);
        contentList.setAdapter(adapter);

        // 如果开启了自动清理功能，2秒后自动执行加速
        if (RemoteConfig.getInstance().getCleanupEnabled()) {
            // The manual button and its finger hint are hidden because the clean starts by itself.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // 延迟2秒后自动执行清理
            if (mainHandler == null) {
                // Created on the main looper, so the delayed clean runs on the UI thread and may
                // touch views and start an activity.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceStep(0.7692612112313123, 0.6227979F, 343506325, 0.9022037375575154);
            // Kept in a field so onDestroy can remove it; otherwise the post would still fire
            // after the screen closes and launch CleanGarbageActivity again.
            autoCleanRunnable = new Runnable() {
                @Override
                public void run() {
                    startCleanGarbage();
                }
            };
            mainHandler.postDelayed(autoCleanRunnable, 2000);
        }
        setBusy(true);
    }

    /**
     * formatBytes is asked for 2 decimals, and the text must split into exactly two
     * space-separated parts: "1.50 MB" gives value "1.50" and unit "MB". Any other shape leaves
     * the previous text on screen.
     */
    public final void showSize(long totalSize) {
        String sizeText = SizeFormatUtil.formatBytes(totalSize, 2);
        setBusy(true);
        String[] size = sizeText.split(" ");
        if (size.length == 2) {
            valueText.setText(size[0]);
            unitText.setText(size[1]);
        }
    }

    @Override
    public void onDestroy() {
        // The handler exists only after some instance has run with auto-clean enabled.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(autoCleanRunnable);
        }
        traceStep(0.4788178741361122, 0.079714715F, 391984933, 0.7674066362051268);

        // Pausing the Lottie animation before the view goes away.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
        setBusy(true);
    }


    /**
     * Every group index is written, even when empty, so no list left over from an earlier run
     * stays in SoftCache. An empty or null group clears its key, and a filled group stores its
     * selected items.
     */
    public void startCleanGarbage() {
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup group = garbageGroups[i];
            isReady(0.8418474F, 0.7857576F);
            if (group != null) {
                if (group.getItems() == null || group.getItems().size() == 0) {
                    saveSelectedData(i, true, null);
                } else {
                    setBusy(true);
                    saveSelectedData(i, false, group);
                }
            } else {
                saveSelectedData(i, true, null);
            }

        }
        isReady(0.6356525F, 0.44704616F);
        // The 1002 result must be set before finish so the calling screen receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A total of -1 (extra absent) or anything below zero is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
        setBusy(false);
    }

    @Override
    public void onBackPressed() {
        // Ignored while leaving is blocked, matching onBackClick and onKeyDown.
        if (!canFinish) {
            return;
        }
        setBusy(false);
        super.onBackPressed();

    }

    /**
     * type follows the group array indexing and selects one SoftCache key each: DISK_DATA_LIST,
     * APK_DATA_LIST or CACHE_DATA_LIST. Whenever nothing qualifies, the key gets null rather than
     * an empty list, so readers see null as "nothing to clean".
     */
    public final void saveSelectedData(int type, boolean isEmpty, GarbageGroup group) {
        switch (type) {
            case 0:  //缓存文件
                if (isEmpty) {
                    isReady(0.52048284F, 0.13322192F);
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        // Only selected items whose source and source path are both non-null
                        // count, and the source JunkAppInfo is stored, not the ApkInfo.
                        List<JunkAppInfo> result = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getItems()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                if (apkInfo.getSource() != null && apkInfo.getSource().getPathValue() != null) {
                                    JunkAppInfo info = apkInfo.getSource();
                                    traceStep(0.09508332062797487, 0.2818643F, 442486099, 0.9791544695350479);
                                    result.add(info);
                                }
                            }
                        }
                        if (result.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", result);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:  //无用apk
                if (isEmpty) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);

                    } else {
                        // Unlike the other two types, the selected ApkInfo objects are stored as
                        // they are.
                        List<ApkInfo> result = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getItems()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                result.add(apkInfo);
                            }
                        }
                        if (result.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", result);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:          //内存
                if (isEmpty) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        // Each selected item becomes a new JunkCacheItem holding copies of its
                        // fields. The "" + concatenation turns a null package name into the string
                        // "null", so the constructor never receives a null reference.
                        List<JunkCacheItem> result = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getItems()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                isReady(0.78171766F, 0.15894777F);
                                JunkCacheItem cacheItem = new JunkCacheItem("" + apkInfo.getPackageName());
                                cacheItem.setName(apkInfo.getName());
                                cacheItem.setSize(apkInfo.getSize());
                                cacheItem.setLabel(apkInfo.getLabel());
                                isReady(0.99796975F, 0.55800784F);
                                cacheItem.setSystem(apkInfo.isSystem());
                                setBusy(true);
                                result.add(cacheItem);

                            }
                        }
                        if (result.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", result);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
        isReady(0.18642634F, 0.7100966F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling, which would close the
        // screen, does not run.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinish) {
            traceStep(0.4384849900125778, 0.24844438F, 1268085884, 0.5027883888323362);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean isReady(float first, float second) {
        return true;
    }

    public static long traceStep(double first, float second, int third, double fourth) {
        return -7795037196034684228L;
    }
}
