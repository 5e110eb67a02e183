/*
 * Lists installed apps and uninstalls the ones the user selects, one at a time, through the system
 * delete screen. After layout, `onLayoutReady` loads the shield config, and only then does
 * `startLoadApps` run `loadInstalledApps` on the executor; the finished list is handed to
 * `updateAppList` on the UI thread. The Uninstall button copies the adapter's selection into
 * `pendingPackages`, and `startUninstall` launches deletion of its head with request 35. Each
 * return goes through `onActivityResult` into `onPackageUninstalled`, which either starts the next
 * package or ends the batch with a success animation or the result page. `allUninstalled`,
 * `canGoBack` and `loading` carry state between these steps.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ads.loader.internal.manager.AdManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.feed.render.VideoShowListener;
import app.calendar.MessageDispatcher;

import app.scan.config.ScanKeys;
import app.popup.PopupManager;
import app.ui3.ShieldConfigManager;
import app.ui3.UninstallGuideDialog;
import app.ui.item.ListItem;
import app.dialog.PermissionDialog;
import app.dialog.PermissionCallback;
import app.util2.SystemUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    public SoftwareUninstallActivityAdapter adapter;
    public ExecutorService executor;
    public Runnable loadAppsTask;
    public Animation rotateAnimation;
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * `allUninstalled` becomes true once any package in the batch is found gone, `loading`
     * suppresses overlapping loads, and `canGoBack` is false while the success animation plays.
     */
    public boolean allUninstalled,loading, canGoBack = true;
    public LottieAnimationView animationView;
    public LinearLayout animContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // The pool runs the app-list load off the UI thread and is shut down in `onDestroy`.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getToolbarColor());
        // The adapter starts with no data and is filled later by `updateAppList` through
        // `setList`.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(view -> onSelectionChanged(view));
        RecyclerView mRvSoftware = findViewById(R.id.recyclerView);
        mRvSoftware.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRvSoftware.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);
        updateButtonText(0);
        // Posting defers the guide dialog, the spinner and the load until the list view has been
        // attached and laid out.
        mRvSoftware.post(this::onLayoutReady);
        setupAnimation();
        if (!MessageDispatcher.canShowDialog(this, "cleaner_uninstall_fullscreen")) {
            MessageDispatcher.queueMessageDefault(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    private void onSelectionChanged(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    private void onLayoutReady() {
        UninstallGuideDialog.showOnce(this);
        showProgressOnUi();
        // Apps are loaded only after the shield config is ready, so the `isShielded` filter in
        // `loadInstalledApps` sees it.
        ShieldConfigManager.getInstance().loadShieldConfig(() -> requestLoadApps());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 35: 系统卸载页返回；36: 权限设置页返回
        if (requestCode == 35) {
            // `startUninstall` always uninstalls index 0, so the head of the queue is the package
            // whose delete screen just returned. The result code is ignored and the install state
            // is checked directly instead.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package name, so repeated results for the same
                // package within 500 ms are collapsed.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onPackageUninstalled(pkg), 500);
            }
        } else if (requestCode == 36) {
            // Returning from the permission settings opened by `updateAppList` retries the load.
            startLoadApps();
        }
    }

    private void onPackageUninstalled(String pkg) {
        // The package leaves the queue whether or not the uninstall succeeded, so a declined
        // uninstall does not block the rest of the batch.
        pendingPackages.remove(pkg);
        boolean installed = SystemUtil.isPackageInstalled(getApplicationContext(), pkg);
        // 只要有一个应用卸载成功即视为成功
        if (!installed) {
            // This flag is sticky for the batch and is reset only in `uninstallSelected`.
            allUninstalled = true;
        }
        // A removed app loses its row, while one that is still installed is only deselected.
        adapter.removePackage(pkg, !installed);
        // The count shows the packages still queued, e.g. with 3 selected, the first return shows
        // "卸载 (2款)" and the last shows plain "卸载".
        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(allUninstalled);
            // The feed dialog for the outcome is shown unless the dispatcher already has it
            // pending.
            if (!MessageDispatcher.isMessagePending(this, feedCode)) {
                MessageDispatcher.showDialogDefault(this, feedCode);
            }
            if (allUninstalled) {
                // Back is blocked until `onAnimationEnd` in `setupAnimation` reaches
                // `showResultPage` and sets it true again.
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            // The next queued package is sent to the system delete screen.
            startUninstall();
        }
    }

    private void uninstallSelected() {
        // The queue and the success flag are reset so a new batch does not inherit the previous
        // one.
        pendingPackages.clear();
        allUninstalled = false;
        List<String> names = adapter.getSelectedNames();
        if (names.size() > 0) {
            pendingPackages.addAll(names);
            startUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored through both `onBackPressed` and `onKeyDown` while `canGoBack` is false.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    private void requestLoadApps() {
        startLoadApps();
    }

    private void updateAppList(List<ListItem> list) {
        hideProgress();
        // An empty result is treated as a missing app-list permission, and the settings screen is
        // opened with request 36, whose return triggers a reload.
        if (list.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setCallback(new PermissionCallback() {
                @Override
                public void onNoNeedClick() {

                }

                @Override
                public void onOpenClick(Object o) {
                    SystemUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }
            });
            dialog.show();
        } else if (adapter != null) {
            adapter.setList(list);
        }
    }

    public final void startLoadApps() {
        // Only the worker sets and clears `loading`, so this check returns while a load is already
        // running.
        if (loading) {
            return;
        }
        // The task is created once and reused by every later load.
        if (null == loadAppsTask) {
            loadAppsTask = () -> loadInstalledApps();
        }
        executor.execute(loadAppsTask);
    }

    private void loadInstalledApps() {
        loading = true;
        showProgressOnUi();
        List<ApplicationInfo> installs = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> items = new ArrayList<>();
        if (installs != null && installs.size() > 0) {
            for (ApplicationInfo info : installs) {
                // Apps for which `SystemUtil.hasFlag` is true are skipped, and so is this app's
                // own package, so it is never offered for uninstall.
                if (!SystemUtil.hasFlag(info.flags) && !info.packageName.equals(getPackageName())) {
                    if (ShieldConfigManager.getInstance().isShielded(info.packageName)) {
                        continue;
                    }
                    try {
                        ListItem item = new ListItem();
                        item.setName(info.packageName);
                        // The label goes into `path` and the APK file length into `timestamp`,
                        // which the adapter formats as a byte size. An empty `sourceDir` gives 0.
                        item.setPath(info.loadLabel(getPackageManager()).toString());
                        item.setIcon(info.loadIcon(getPackageManager()));
                        item.setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                        items.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Once the activity is finishing or destroyed, the list is dropped and `loading` is left
        // set, so no further load starts.
        if (!isDestroyed() && !isFinishing()) {
            loading = false;
            runOnUiThread(() -> updateAppList(items));
        }
    }

    public final void startUninstall() {
        // An empty queue launches nothing.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // Request code 35 routes the return to `onPackageUninstalled` via `onActivityResult`.
        startActivityForResult(intent, 35);
    }

    public final void updateButtonText(int selected) {
        // For example, 3 gives "卸载 (3款)" and 0 gives "卸载".
        String text = "卸载" + (selected > 0 ? String.format(" (%s款)", selected) : "");
        setTextViewText(R.id.uninstallTv, text);
    }

    @Override
    public void onDestroy() {
        if (null != executor && !executor.isShutdown()) {
            // `shutdownNow` interrupts a load that is still running, whose result is then skipped
            // by the finishing check.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }



    public final void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    private void showProgress() {
        // The rotation is built once and attached to the spinner, and later calls only restart it.
        if (null == rotateAnimation) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }

        // Restarting only when the container is hidden keeps repeated calls from resetting the
        // spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (null != rotateAnimation) {
            rotateAnimation.cancel();
        }
    }

    public final void setupAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        animationView = findViewById(R.id.lav_anim);
        // When the success animation ends, the popup is shown, and with `featureEnabled` the
        // result page waits for the reward video's `onResponse`, whether or not it loaded. Both
        // paths hide the animation, open the result page and re-enable back.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                PopupManager.getInstance().showDialog();
                if (ScanKeys.featureEnabled) {
                    AdManager.loadRewardVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onResponse(boolean loaded, String type) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, getFeedCode(true));
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showDialog();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    canGoBack = true;
                }


            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }



    /**
     * The code picks the feed shown for a batch with at least one success or with none.
     */
    public final String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 展示结果页
     * @param success 是否有应用卸载成功
     */
    public final void showResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent app = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The outcome is passed as 1 or 0, together with the feed code that the result page
        // reloads its ad view with.
        startActivity(app.putExtra("result", success ? 1 : 0).putExtra("feedCode", feedCode));
    }
}
