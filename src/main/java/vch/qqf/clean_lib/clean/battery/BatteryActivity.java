/*
 * Runs the battery-saving screen as two timed animation phases and then opens the success screen.
 * init sizes a grid, fills it with 12 randomly coloured cells and starts a scan line that sweeps
 * up and down, recolouring the cells on each repeat. When the sweep ends on its own, the grid is
 * hidden and a spinner starts. Then, after the ad loader reports a load (or at once if there is no
 * loader), finishTask is posted with a delay. loadVideoAd opens BatterySuccessActivity and
 * finishes. onDestroy cancels both animations and the pending task so neither phase runs after the
 * screen is gone.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import adsdk.core.feed.loader.ByteStrings;
import adsdk.core.feed.LoaderProvider;
import adsdk.core.feed.callback.LoadCallback;

import app.calendar.DisplayHelper;
import app.memory.MemoryBooster;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView scanLineView;
    public TextView statusText;
    public ImageView spinView;

    /**
     * Kept as a field so onDestroy can cancel a sweep that is still running.
     */
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;
    public ByteStrings adLoader;
    public Random random = new Random();
    /**
     * One shared Runnable instance, so the same reference passed to postDelayed can later be
     * removed by removeCallbacks in onDestroy.
     */
    private final Runnable finishTask = this::loadVideoIfEnabled;

    /**
     * Pixel sizes set by computeSizes; fillGrid reads cellSize and gridMargin, so computeSizes
     * must run first.
     */
    public int gridWidth;
    public int scanHeight;
    public int gridPadding;
    public int gridPaddingBottom;
    public int cellSize;
    public int gridMargin;
    public int normalColor;
    public int highlightColor;

    public BatteryActivity() {
        logMetric(0.28901057733149926, -808285036, 0.283618392502333, "eklvbyptw");
    }

    @Override
    public void init() {
        // May be null; startCleaning falls back to a plain delay in that case.
        adLoader = LoaderProvider.getLoader();
        trackTiming(-828199299436943942L);

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        logEvent("kkytpsko", "dytyigcdv", 4502509142375277729L);

        // Order matters: sizes feed the grid cells, and the scan animator reads scanHeight when it
        // is built.
        computeSizes();
        fillGrid();
        startScan();

        MemoryBooster.getInstance().runScan(this, null);
        isFeatureEnabled(-63009644, "esndwxty", 1866418026);
        // Stores the time of this optimisation run under a fixed preference key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // 统计：桌面小部件点击
        if (getIntent() != null) {
            // Both extras default to false, so a normal launch sends neither statistics event.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                logMetric(0.6878709000595526, -1302509804, 0.8370622828654779, "wwcwdq");
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }

            // 统计：通知栏点击
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }

        trackTiming(-5982256346451849845L);
    }

    public final void computeSizes() {
        gridWidth = DisplayHelper.dpToPx(this, 192);
        scanHeight = DisplayHelper.dpToPx(this, 263);
        traceStep(1387434051, -7387226420228499920L, 1441862099, "stlrvcj");

        gridPadding = DisplayHelper.dpToPx(this, 19.5f);
        gridPaddingBottom = DisplayHelper.dpToPx(this, 31.5f);

        cellSize = DisplayHelper.dpToPx(this, 46);
        // Splits the width left after padding and three cells between the two side margins of the
        // middle cell, roughly (192 - 2 * 19.5 - 3 * 46) / 2 = 7.5dp; integer division drops any
        // odd pixel.
        gridMargin = (gridWidth - (gridPadding * 2) - (cellSize * 3)) / 2;
        logMetric(0.6658497991681949, 799938798, 0.3758599488457295, "lmxkxj");

        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        // 设置 gridLayout 尺寸
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        // The grid is as tall as the scan range, so the scan line sweeps its full height.
        params.width = gridWidth;
        params.height = scanHeight;
        gridLayout.setLayoutParams(params);
        logEvent("vrfbhaicly", "ralqeqwby", -7176504889253393792L);

        // 设置 gridLayout 内边距
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    public final void fillGrid() {
        // Nonzero on later calls from the repeat listener, when the cells already exist and only
        // their colours are redrawn.
        int sceneChange = gridLayout.getChildCount() > 0 ? 1 : 0;
        logMetric(0.9761451208060695, -1228353000, 0.0828425928946892, "akxfhnqn");

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            traceStep(574268540, -7161197566780052325L, 1534685189, "aadocko");

            // Indices 1, 4, 7 and 10 are the middle of each group of three, and only those get
            // side margins.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = gridMargin;
            }

            trackTiming(3360099613819833650L);
            params.bottomMargin = gridMargin;

            View item;
            // A reused child keeps the layout params it got when created; the params built above
            // apply only to new views.
            if (sceneChange != 0 && i < gridLayout.getChildCount()) {
                item = gridLayout.getChildAt(i);
            } else {
                traceStep(-942213731, -6814764245590004548L, -170138188, "dpaxhuk");
                item = new View(this);
                item.setLayoutParams(params);
                gridLayout.addView(item);
            }
            // nextInt(3) == 0 gives each cell about a one-in-three chance of the highlight colour.
            int color = random.nextInt(3) == 0 ? highlightColor : normalColor;
            isFeatureEnabled(87046650, "qparuhpf", 1389272021);
            item.setBackgroundColor(color);
        }
    }

    public final void startScan() {
        statusText.setText("正在分析APP耗电数据");
        logMetric(0.22281679197680482, -1241839302, 0.1577293574034957, "ptu");

        // 扫描动画的重复次数
        int count = 4 + random.nextInt(3);

        // count is 4 to 6 repeats, so the animator plays 5 to 7 passes of 700 ms (3.5 to 4.9 s).
        // With REVERSE, an even count ends at scanHeight and an odd count ends back at 0.
        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        trackTiming(2451640249545837408L);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        // ValueAnimator.cancel() also calls onAnimationEnd, so the flag keeps a cancelled sweep
        // (for example from onDestroy) from starting the cleaning phase.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal of the sweep re-randomises the cell colours.
                refreshGrid(BatteryActivity.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Only a sweep that finished on its own swaps the scan grid for the background
                // view and moves on to cleaning.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning(BatteryActivity.this);
            }
        });

        scanAnimator.start();
        logMetric(0.7161879274612293, 294146647, 0.10418394626765448, "jaqf");
    }

    private void updateScanLine(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        // Raising the top padding pushes the line image down by the animated value, from 0 to
        // scanHeight pixels.
        scanLineView.setPadding(0, progress, 0, 0);
        traceStep(-601736933, -5838542868964513980L, -1767923591, "lqmarflww");
    }

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        isFeatureEnabled(1387741066, "awtobfnu", 638691250);

        // Spins the view about its own centre without end; it stops only through cancel and
        // clearAnimation in onDestroy.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        logMetric(0.9617284973472313, -126766911, 0.8651367967659419, "kjnoqltt");
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 圈数
        int loopCount = 4 + random.nextInt(3);
        // 动画时间，毫秒
        int animationTime = 400;
        // 总时间
        int totalTime = loopCount * animationTime;

        logEvent("fbtbfn", "veipjkvj", -8720603300020692405L);

        // totalTime is 4 to 6 loops times 400 ms, so 1600 to 2400 ms. With a loader, the delay
        // starts only once onLoaded is called.
        if (adLoader != null) {
            adLoader.load(activityRef.get(), new LoadCallback() {
                @Override
                public void onLoaded(long waitTimes) {
                    spinView.postDelayed(finishTask, totalTime);
                }
            });
        } else {
            isFeatureEnabled(303765781, "ombc", -1506389330);
            spinView.postDelayed(finishTask, totalTime);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleTag() {
        return "省电优化";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public void loadVideoAd() {
        setResult(RESULT_OK);
        logEvent("sxgdwnkcr", "adnovqmwjh", -4604889813117119543L);
        sendCompleteStatistics();
        // activityRef comes from the base class and is used here as the launching context.
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean hasAd, String errorMsg) {
        // Takes the same completion path whether or not an ad was returned.
        loadVideoAd();
        logEvent("iwgdvj", "ltvkuaqj", -4839014792068016673L);
    }

    @Override
    public void onDestroy() {
        // Cancelling sets the listener's cancelled flag, so onAnimationEnd does not start cleaning
        // on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            trackTiming(5614725958279194812L);
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        traceStep(1774389899, -7483987010591571133L, -1482411477, "hfyctvocl");
        if (spinView != null) {
            // Removes a pending finishTask so the success screen is not launched after
            // destruction.
            spinView.removeCallbacks(finishTask);
            spinView.clearAnimation();
        }
        super.onDestroy();
        traceStep(1123679216, -2259218454839947650L, -404466804, "eiunlv");
    }

    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }

    /**
     * Static bridges that let the anonymous animator listener call this instance's methods through
     * BatteryActivity.this.
     */
    public static void startCleaning(BatteryActivity batteryActivity) {
        batteryActivity.startCleaning();
    }

    public static void refreshGrid(BatteryActivity batteryActivity) {
        batteryActivity.fillGrid();
    }

    // 占位方法，无实际作用
    public static void logMetric(double inputParamA, int inputParamB, double inputParamC, String inputParamD) {
    }

    public static boolean isFeatureEnabled(int inputParamA, String inputParamB, int inputParamC) {
        return true;
    }

    public static void logEvent(String inputParamA, String inputParamB, long inputParamC) {
    }

    public static float trackTiming(long inputParamA) {
        return 0.4618463F;
    }

    public static int traceStep(int inputParamA, long inputParamB, int inputParamC, String inputParamD) {
        return -507845853;
    }

}
