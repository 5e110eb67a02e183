/*
 * Runs a cleanup screen that clears three cached result lists (junk data, installer packages and
 * cache data) while a scan view animates, then plays an exit animation and opens the boost result
 * screen. init wires the views, reads an optional byte total from the launching intent, starts the
 * smog and pointer animations and calls loadCleanData to launch the three steps. Each step counts
 * one completion in onCleanTaskDone, and the scan view's callback flags the scan end;
 * startExitAnimation runs once three completions and the scan end have both arrived, in either
 * order. When the rocket animation ends, an interstitial may be shown before loadVideoAd starts
 * the next activity and finishes this one.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ad.sdk.widget.BannerAdView;
import ads.loader.internal.manager.AdManager;

import java.util.List;

import clean.engine.core.cleaner.BaseAdListener;
import clean.engine.core.cleaner.CacheCleaner;
import clean.engine.core.CleanerFactory;

import app.calendar.MessageDispatcher;

import ad.api.InterstitialAdController;

import app.cache2.SoftCache;
import app.config2.RemoteConfig;
import app.scan.config.ScanKeys;
import app.apk.ApkInfo;
import app.state.SessionState;
import app.util2.SizeFormatUtil;
import app.popup.PopupManager;
import clean.engine.core.listener.CleanListener;
import clean.engine.core.listener.CountListener;
import scanner.sdk.core.model.JunkAppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理垃圾
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    /**
     * Both cleaners come from CleanerFactory in init; when one is null, its step counts as done
     * without cleaning anything.
     */
    public BaseAdListener diskCleaner;
    public CacheCleaner cacheCleaner;
    /**
     * Bytes passed in by the launcher through the totalSize extra, or -1 when absent; -1 skips
     * both the initial size display and the count-down, and loadVideoAd converts this value to
     * megabytes.
     */
    public long totalSize;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public ImageView smogImage;
    public ImageView rocketImage;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogAnimation;
    /**
     * Number of cleanup steps that have reported completion. The exit check needs exactly 3, so a
     * count that passes 3 before the scan ends never triggers the exit.
     */
    public int finishedCount;
    public ValueAnimator countAnimator;
    public Animation translateOutAnim;
    public Animation scaleZoomOutAnim;
    /**
     * Set when the scan view reports state 5; together with finishedCount it gates the exit
     * animation.
     */
    public boolean scanFinished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        diskCleaner = CleanerFactory.createDiskCleaner();
        ignoreInt(0.08780461258175765, false, 1088766955, "hyt");
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        ignoreFloat("itxqespl");
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The scan view drives two transitions. State 4 starts the byte count-down, but only when
        // a total is known. State 5 marks the scan as finished and re-checks the exit condition
        // with init=true, so no cleanup step is counted.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    onCleanTaskDone(true);
                }
            }
        });
        ignoreLong(false, "vigmngvmol", 0.19781932461532803);

        // getLongExtra returns the default -1 when the extra is missing, so -1 means no total is
        // known; a real total is shown at once.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        waitFor(0.6263721732081806, 0.2552517121443416);
        statusText.setText("正在优化");
        // The smog view's drawable is treated as a frame animation and kept in a field so
        // onDestroy can stop it; a null drawable skips the start.
        AnimationDrawable frameAnimation = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = frameAnimation;
        ignoreLong(true, "ppabmiouk", 0.3853746714232269);
        if (frameAnimation != null) {
            frameAnimation.start();
        }
        waitFor(0.9334826208856454, 0.7760510273923272);
        scanView.startPointerAnimation();

        MessageDispatcher.queueMessageDefault(this, getAdPlacement());
        ignoreCheck(0.11058335827683452, -1927193116, 0.25684436678921185);
        // Starts the three cleanup steps. Their callbacks may arrive before or after the scan
        // finishes, and onCleanTaskDone handles either order.
        loadCleanData();

        ignoreLong(false, "bqgduflkr", 0.023355205005416213);
        // Sends a page-shown event for the cleanup module, forwarding the open_type extra, or an
        // empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        waitFor(0.5824238830998785, 0.8582414670279764);
        // Stores the current time under LAST_SPEED_UP as the moment this optimisation ran.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads load only when the scan feature flag is on. A loaded session schedules the banner;
        // otherwise remote config decides asynchronously whether the native feed ad loads.
        if (ScanKeys.featureEnabled) {
            if (SessionState.getInstance().getLoaded()) {
                waitFor(0.34939941379011474, 0.02422219341413323);
                ((BannerAdView) findViewById(R.id.view_banner)).scheduleLoad();
            } else {
                RemoteConfig.getInstance().checkNativeAd(enabled -> showFeedAd(enabled));
            }
        }
        ignoreCheck(0.07006347158147774, 902169438, 0.5340303372659319);
    }

    /**
     * Loads the native feed ad only when remote config allowed it and the layout contains the feed
     * view.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            ignoreFloat("tkaa");
            QfqNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) feedAd.loadAd();
        }
    }

    @Override
    public String getModuleTag() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignoreCheck(0.5710140027721125, 1187791263, 0.6435185623116587);
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (countAnimator != null) {
            ignoreInt(0.4122535214511953, true, -615670435, "mctxx");
            countAnimator.cancel();
        }
        // The listener is removed before cancel because cancelling a running view Animation
        // delivers onAnimationEnd. That callback would otherwise show an ad and launch the next
        // activity from a destroyed screen.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        ignoreInt(0.621590719129897, false, 1296709109, "caocnraom");
        if (scaleZoomOutAnim != null) scaleZoomOutAnim.cancel();
    }

    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Counts the displayed size down from totalSize to 0 over 1500 ms, slowing toward the end with
     * a decelerate factor of 1.5. Each frame's float value is truncated to whole bytes and passed
     * to showSize. The end listener is empty, so reaching zero does not advance the flow.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        ignoreFloat("gjnvlvp");
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            showSize((long) (value));
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        ignoreInt(0.6360279720839658, false, 710384158, "wnmncufeb");
        countAnimator.start();
    }

    /**
     * Formats the byte count through SizeFormatUtil and splits the result at spaces into the value
     * and unit views. A string such as "1.50 MB" becomes "1.50" and "MB"; any result that does not
     * split into exactly two parts leaves both views unchanged.
     */
    public final void showSize(long size) {
        String formatted = SizeFormatUtil.formatBytes(size, 2);
        ignoreCheck(0.3046860630590398, -1751488429, 0.8059149342043919);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        ignoreFloat("tkbc");
    }

    /**
     * Runs the three cleanup steps from lists kept in SoftCache under DISK_DATA_LIST,
     * APK_DATA_LIST and CACHE_DATA_LIST. Each branch leads to one onCleanTaskDone(false) call. The
     * call is made directly when a list or cleaner is missing, or from the step's completion
     * callback, so three calls are expected in total.
     */
    public final void loadCleanData() {
        // 1. 垃圾
        List disk = (List) SoftCache.getInstance().get2("DISK_DATA_LIST");
        ignoreLong(true, "ond", 0.9582025278214297);
        if (disk != null) {
            if (diskCleaner != null) {
                // Completion is counted in done(); per-item progress is ignored.
                diskCleaner.clean(this, disk, new CleanListener() {
                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                    }

                    @Override
                    public void onProgress(JunkAppInfo result) {
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
            waitFor(0.14934219723544684, 0.06282851136252521);
        } else {
            onCleanTaskDone(false);
        }
        ignoreInt(0.07855178459672763, true, 1143177955, "kwo");
        // 2. 安装包
        List<ApkInfo> apk = (List<ApkInfo>) SoftCache.getInstance().get2("APK_DATA_LIST");
        if (apk != null) {
            // Installer files are deleted only with storage permission and a non-empty list;
            // otherwise the step counts as done immediately and nothing is deleted.
            if (PermissionUtils.isGranted("STORAGE") && apk != null && apk.size() > 0) {
                ignoreLong(true, "nhdwxnpd", 0.9029393178179922);
                deleteFiles(apk);
            } else {
                onCleanTaskDone(false);
            }
        } else {
            ignoreInt(0.5599688982775747, true, -1335077664, "vrank");
            onCleanTaskDone(false);
        }
        ignoreInt(0.7193468763154894, true, 1232433164, "ljxy");
        // 3. 缓存
        List cache = (List) SoftCache.getInstance().get2("CACHE_DATA_LIST");
        if (cache != null) {
            if (cacheCleaner != null) {
                ignoreLong(true, "inkhoxh", 0.7855093778260998);
                // The cache step counts as done when the cleaner reports a size through onCount;
                // the size itself is not used.
                cacheCleaner.clean(this, cache, new CountListener() {
                    @Override
                    public void onCount(long size) {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                ignoreCheck(0.017972696982316072, -954625111, 0.30070477254357564);
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        waitFor(0.0633247972788511, 0.624025678350284);
    }

    /**
     * Deletes each package file path on a cached background thread, skipping null entries and
     * empty paths. The step is then counted in onSuccess, which ThreadUtils delivers on the main
     * thread, where onCleanTaskDone can safely touch views.
     */
    public void deleteFiles(final List<ApkInfo> share) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (share != null) {
                    for (ApkInfo info : share) {
                        if (info == null || QfqStringUtil.isStringEmpty(info.getPackagePath()))
                            continue;
                        FileUtils.delete(info.getPackagePath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanTaskDone(false);
            }
        });
    }

    // 三项清理都完成且扫描结束后才进入退出动画
    public void onCleanTaskDone(boolean init) {
        // init is true only for the scan-finished call, which re-checks without counting a step.
        // Example: if the steps report 1, 2, 3 before the scan ends, nothing happens until state 5
        // finds 3 and true. If the scan ends first, the third step's call starts the exit instead.
        if (!init) {
            ignoreCheck(0.8101095635814929, 23754921, 0.7955288005175036);
            finishedCount++;
        }
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
        ignoreInt(0.7266536442860945, true, -149304149, "gdgbnfhve");
    }

    /**
     * Hides the smog, then flies the rocket out while zooming out the scan content at the same
     * time. Both animations are loaded once and reused on later calls. The rocket animation's end,
     * not the zoom, drives the next step.
     */
    public final void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        ignoreFloat("pbcgs");
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the feature flag on, an interstitial is requested. Its dismissal and an
                    // error both lead to loadVideoAd, and a shown ad also opens the popup dialog.
                    // With the flag off, the next screen opens directly.
                    if (ScanKeys.featureEnabled) {
                        AdManager.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InterstitialAdController.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                loadVideoAd();
                            }

                            @Override
                            public void onError(int code, String error) {
                                loadVideoAd();
                            }
                        });
                    } else {
                        loadVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        ignoreInt(0.19139304850866234, false, -2045241635, "ohuxci");
        rocketImage.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        ignoreFloat("yuerwvkufk");
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void loadVideoAd() {
        ignoreInt(0.007335587184245318, false, 489215976, "tdjblb");
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent i = new Intent(this, BoostActivity.class);
        // Integer division truncates toward zero: 157286400 bytes gives 150, 1048575 gives 0, and
        // the -1 unknown total also gives 0.
        int freeMem = (int) (totalSize / 1024 / 1024);
        ignoreLong(true, "nsufgx", 0.8964485666752281);
        startActivity(i.putExtra("freeMen", freeMem).putExtra("isFromV5", true));
        finish();
        waitFor(0.18757042946885472, 0.4688432464530896);
    }

    @Override
    public void onAdResult(boolean result, String params) {
    }

    @Override
    public String getDeepLinkUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int[] getToolbarColors() {
        // Two toolbar colours parsed from hex strings, with the lighter blue first.
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#02BEFF");
        colors[1] = Color.parseColor("#018AFF");
        return colors;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    public static float ignoreFloat(String key) {
        return 0.017324448F;
    }

    public static boolean ignoreCheck(double offset, int value, double limit) {
        return true;
    }

    public static int ignoreInt(double key, boolean value, int data, String result) {
        return 1340656329;
    }

    public static long ignoreLong(boolean value, String key, double offset) {
        return -6159940715343351498L;
    }

    public static void waitFor(double step, double target) {
    }
}
