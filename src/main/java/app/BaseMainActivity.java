/*
 * Hosts the app's main tabbed screen. Only a task-root instance proceeds: it inflates the layout,
 * keeps the content hidden, runs the privacy flow and registers a finish receiver. Once login
 * completes or a page reports ready, showMainContent adds a TabPager, reveals the content and
 * waits for a settings callback that builds items, binds the pager and sends a one-time first-show
 * statistic. A handler-driven timer repeatedly starts a reward activity for request code 70, whose
 * result leads to a video ad and a reward request. A server list of not-yet-installed packages can
 * be polled, and FLAG_SECURE can be forced on the window; subclasses supply the layout and toggle
 * features through boolean hooks.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.splash.ui.BaseSplashActivity;
import app.splash.PrivacyHelper;
import app.network.HttpRequest;
import app.model.CheckinConfig;
import app.reward.install.InstallRecord;
import app.reward.install.RecordBatch;
import app.config.AppConfig;
import ads.loader.internal.manager.AdManager;
import app.sdk.WxSdkManager;
import app.usercenter.UserCenterLauncher;
import app.usercenter.VideoRewardActivity;
import app.widget.TabPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.checkin.UserCoinManager;
import app.launch.model.LaunchRequest;
import lib.common.core.login.LoginListener;
import lib.common.core.startup.StartupInitializer;
import app.common.StringDecryptor;
import ad.feed.render.AdViewConfig;
import ad.feed.render.VideoShowListener2;
import ad.feed.render.AdReportPayload;
import app.calendar.SecureFlagHelper;
import app.calendar.AppEnvironment;
import app.calendar.ToastUtil;
import app.calendar.MessageDispatcher;
import app.calendar.PackageChecker;
import app.calendar.RuntimeStatus;
import app.calendar.WebLauncher;
import config.callbacks.BooleanResultCallback;
import u1eb8.u348c.u348c.update.UpdateCheckerProvider;
import ad.api.AdSdkManager;
import ext.common.core.base.receiver.ReceiverRegistry;
import app.analytics.SdkUtils;
import app.model2.TextBundle;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseMainActivity extends FragmentActivity implements LoginListener {

    public static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Lets onResume skip re-running the privacy flow on the first resume, because initViews has
     * already run it.
     */
    public boolean firstResume = true;
    /**
     * Records from the awaken list still to be checked; filled by fetchAwakenList and drained by
     * pollRunnable.
     */
    public List<InstallRecord> pendingList;
    /**
     * Null until setupTabs runs, which is why the tab helpers check it before use.
     */
    public TabPager tabPager;
    /**
     * Set by onPageReady; reportFirstShow refuses to send until it is true.
     */
    public boolean pageReady;
    public FinishBroadcast receiver;
    /**
     * Weak self-reference handed to helpers and callbacks; stays null when onCreate finishes early
     * because the activity is not the task root.
     */
    public WeakReference<BaseMainActivity> activityRef;
    /**
     * First ViewGroup child of android.R.id.content, or the content frame itself; kept invisible
     * until showMainContent.
     */
    public ViewGroup contentView;
    /**
     * Time of the last back press that showed the toast; onBackPressed compares against it with a
     * 1000 ms window.
     */
    public long lastBackTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by startTimer and reused so stopTimer can cancel it by identity.
     */
    public Runnable adRunnable;
    /**
     * Built once in fetchAwakenList and reposted by itself; onDestroy removes it.
     */
    public Runnable pollRunnable;
    /**
     * elapsedMillis accumulates the time from resumeTime to each onPause, and startTimer waits
     * 60000 minus that; a resumeTime of 0 makes startTimer fire at once.
     */
    public long elapsedMillis, resumeTime;
    /**
     * Counts tab selections towards the configured interval in onTabConfig.
     */
    public int tabClickCount = 0;
    /**
     * When false and shouldSecureWindow is true, onWindowAttributesChanged adds FLAG_SECURE.
     */
    public boolean allowScreenshot = true;
    public boolean timerEnabled = true;
    /**
     * Set by onLoginComplete after it has already shown content, so the next onPageReady skips
     * showMainContent; onPageReady then clears it.
     */
    public boolean hasLoaded;
    /**
     * Guards the one-time first-show statistic and, once true, lets onResume start the timer and
     * fetch coin data.
     */
    public boolean statsSent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A second instance launched on top of an existing task finishes at once, leaving
        // activityRef, receiver and views unset; onDestroy copes because it null-checks receiver
        // and pollRunnable.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {

        setContentView(getLayoutId());
        ViewGroup contentArea = findViewById(android.R.id.content);
        if (contentArea.getChildCount() > 0) {
            View firstChild = contentArea.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentView = (ViewGroup) firstChild;
            }
        }
        if (contentView == null) {
            contentView = contentArea;
        }

        // onResult is ignored; any non-empty message is forwarded as a statistic parameter.
        WxSdkManager.getInstance().addCallback(new BooleanResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String value) {
                if (!StringUtils.isEmpty(value)) {
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                            .params(StringDecryptor.decrypt(new byte[0], new byte[0]), value)
                            .send();
                }
            }
        });

        // The privacy flow runs before the content is hidden; the content only becomes visible
        // again through showMainContent.
        prepareAds();

        contentView.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public abstract int getLayoutId();

    public void prepareAds() {

        PrivacyHelper.getInstance().showPrivacy(activityRef.get());

        PrivacyHelper.checkPrivacy(activityRef.get());
    }

    private void initSdk() {
        WxSdkManager.getInstance().fetchUserInfo(getApplicationContext());
    }

    /**
     * Reached from both onLoginComplete and onPageReady, so it can run more than once; setupTabs
     * drops any existing TabPager before adding a new one.
     */
    public void showMainContent() {

        setupTabs();

        contentView.setVisibility(View.VISIBLE);

        // Posted so the window background is cleared only after the now-visible content has gone
        // through a layout pass.
        contentView.post(this::clearWindowBackground);
        if (isSplashEnabled()) {
            UserCoinManager.getInstance().login(activityRef.get());
        }
        // Passes false as the second argument on every main-content display.
        UpdateCheckerProvider.getChecker().onCheck(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Each call creates a fresh TabPager, sized to fill the parent, and registers another settings
     * callback with WxSdkManager.
     */
    public final void setupTabs() {
        tabPager = new TabPager(activityRef.get());

        int childCount = contentView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentView.getChildAt(i) instanceof TabPager) {
                    contentView.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        tabPager.setLayoutParams(params);

        contentView.addView(tabPager);
        WxSdkManager.getInstance().addCallback(this::onSettingsReady);
    }

    /**
     * On failure nothing happens, so the pager stays unbound and no first-show statistic is sent
     * from here.
     */
    private void onSettingsReady(boolean success) {
        if (success) {
            UserCoinManager.getInstance().buildItems(this);
            bindPager();
            reportFirstShow();
        }
    }

    public void bindPager() {
        tabPager.bindLifecycle(this);
    }

    /**
     * Called from both onSettingsReady and onPageReady; it sends only once pageReady is true, and
     * statsSent is set before sending so a second call cannot duplicate the statistic.
     */
    public void reportFirstShow() {
        if (pageReady && !statsSent) {
            statsSent = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                    .params(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0])).send();
        }
    }

    @Override
    public void onDestroy() {

        // onPause always precedes onDestroy, and its stopTimer has already cancelled adRunnable;
        // only the poll runnable still needs removing here.
        unregisterFinishReceiver();

        if (pollRunnable != null && handler != null) {
            handler.removeCallbacks(pollRunnable);
        }

        super.onDestroy();
    }

    public final void registerFinishReceiver() {

        // Listens for a single decrypted action; the receiver holds the activity weakly.
        final IntentFilter filter = new IntentFilter(StringDecryptor
                .decrypt(new byte[0], new byte[0]));
        receiver = new FinishBroadcast(activityRef.get());

        ReceiverRegistry.registerReceiver(activityRef.get(), receiver, filter, false);
    }

    public final void unregisterFinishReceiver() {

        // The null check covers instances that finished in onCreate before registering.
        if (null != receiver) {
            unregisterReceiver(receiver);
        }
    }

    /**
     * hasLoaded is true when onLoginComplete has already shown the content, so it is skipped once.
     * The flag is then cleared, so a later ready call rebuilds the tabs.
     */
    @Override
    public void onPageReady(int index) {

        if (!hasLoaded) {
            showMainContent();
        }
        hasLoaded = false;
        pageReady = true;
        if (tabPager != null) {
            // With no pages yet the first-show statistic waits for onSettingsReady.
            if (tabPager.getPageSize() > 0) {
                reportFirstShow();
            }

            // Tab clicks are routed through onTabClick to onTabSelected.
            tabPager.setOnTabSelectedListener(this::onTabClick);
        }
        if (needsRefresh()) {
            fetchAwakenList();
        }
        // SDK user-info fetch is deferred by 200 ms after the page becomes ready.
        handler.postDelayed(this::initSdk, 200);
        if (needsSplash()) {
            showGuideDialog();
        }
        if (shouldSecureWindow()) {
            // The helper reports through setAllowScreenshot, which decides whether
            // onWindowAttributesChanged forces FLAG_SECURE.
            SecureFlagHelper.applyFlagCheck(getWindow().getAttributes(),
                    this::setAllowScreenshot);
        }
    }

    /**
     * Hook that gates the awaken-list polling; the default false disables it.
     */
    public boolean needsRefresh() {
        return false;
    }

    public void showGuideDialog() {
        AdSdkManager.getSettings().showSettings(activityRef.get(), StringDecryptor.decrypt(new byte[0],
                new byte[0]), false);
    }

    /**
     * Hook that gates showGuideDialog; the default false disables it.
     */
    public boolean needsSplash() {
        return false;
    }


    /**
     * groupId is not used; returns false when there is no pager, no pages, or findPageIndex
     * returns -1.
     */
    public boolean selectTabByName(final String pageName, final String groupId) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.findPageIndex(pageName);
        if (index != -1) {
            tabPager.setCurPage(index);
            return true;
        }
        return false;

    }

    /**
     * Requests the awaken list and, if any listed package is missing, schedules pollRunnable to
     * surface them one at a time. Otherwise it schedules another fetch. A null response returns
     * without scheduling anything further.
     */
    public void fetchAwakenList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        String url = StringDecryptor.decrypt(new byte[0], new byte[0]);

        HttpRequest.getOf(null, url)
                .execute(new HttpRequest.HttpCallback<RecordBatch>(RecordBatch.class) {

                    @Override
                    public void onSuccess(RecordBatch response) {
                        super.onSuccess(response);

                        if (response == null) {
                            return;
                        }
                        List<InstallRecord> list = response.list;

                        // A zero interval falls back to 180 seconds, so timeMillis becomes 180000.
                        if (response.awakenSeconds == 0) {
                            response.awakenSeconds = 180;
                        }
                        final int timeMillis = response.awakenSeconds * 1000;

                        if (list != null && !list.isEmpty()) {

                            // Walks backwards so removing an installed package does not shift the
                            // indices still to be visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (PackageChecker.isPackageInstalled(getApplicationContext(),
                                        list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {

                                if (pendingList == null) {
                                    pendingList = new ArrayList<>();
                                }
                                // Each successful fetch replaces the pending records rather than
                                // appending to them.
                                pendingList.clear();

                                pendingList.addAll(list);

                                // Built only on the first non-empty response; the lambda keeps
                                // that response's timeMillis, so later responses do not change the
                                // poll interval.
                                if (pollRunnable == null) {
                                    pollRunnable = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        boolean isForeground = AppEnvironment
                                                .isAppForeground(getApplicationContext());
                                        // In the background it reschedules at the same interval
                                        // without consuming any records.
                                        if (!isForeground) {
                                            handler.postDelayed(pollRunnable, timeMillis);
                                            return;
                                        }
                                        try {

                                            boolean showedDialog = false;

                                            Iterator<InstallRecord> iterator = pendingList.iterator();
                                            // Stops after the first record whose package is still
                                            // missing; every visited record is removed, installed
                                            // ones included. Example: with [A now installed, B
                                            // missing, C], A and B are removed, B is shown and C
                                            // waits for the next run.
                                            while (iterator.hasNext() && !showedDialog) {

                                                InstallRecord record = iterator.next();
                                                if (!PackageChecker.isPackageInstalled(
                                                        getApplicationContext(), record.Package)) {
                                                    showedDialog = true;
                                                    TextBundle textBundle = new TextBundle();
                                                    textBundle.messageText = record.Name;
                                                    textBundle.buttonText = record.File_Address;
                                                    textBundle.titleText = record.Package;
                                                    SdkUtils.requestAd(activityRef.get(),
                                                            textBundle, result -> onAdResult(result));
                                                }
                                                iterator.remove();
                                            }

                                            // Once nothing was shown and the list is empty,
                                            // polling stops and a fresh fetch is scheduled
                                            // instead.
                                            if (!showedDialog && pendingList.isEmpty()) {

                                                handler.postDelayed(() -> {

                                                    fetchAwakenList();

                                                }, timeMillis);
                                                return;
                                            }
                                            handler.postDelayed(pollRunnable, timeMillis);
                                        } catch (Exception e) {
                                        }
                                    };
                                }
                                handler.postDelayed(pollRunnable, timeMillis);
                            }
                        }
                        // Also catches the case where every listed package was already installed,
                        // so the list keeps being refetched.
                        if (pendingList == null || pendingList.isEmpty()) {
                            handler.postDelayed(() -> {

                                fetchAwakenList();

                            }, timeMillis);
                        }
                    }

                    // A result of -1 cancels the scheduled poll and runs it immediately, showing
                    // the next pending record without waiting a full interval.
                    private void onAdResult(int i) {
                        if (i == -1) {

                            handler.removeCallbacks(pollRunnable);

                            handler.post(pollRunnable);
                        }
                    }
                });
    }

    @Override
    public void onLoginComplete(String state, String code, String msg) {

        // Set before showMainContent so the following onPageReady does not show the content a
        // second time.
        hasLoaded = true;
        if (StringDecryptor.decrypt(new byte[0], new byte[0])
                .equals(StartupInitializer.getStartupToken())) {
            // Passes the login code as the channel and the message as the ad id.
            reportResult(code, msg);
        }
        showMainContent();
    }

    /**
     * Sends only when channel is non-empty and canReport returns true, which is false by default.
     * A null adId is formatted as an empty string, and the JSON response is ignored.
     */
    public void reportResult(String channel, String adId) {

        if (!TextUtils.isEmpty(channel) && canReport()) {
            HttpRequest httpRequest = HttpRequest.postOf(UrlHelper.buildUrl(),
                    StringDecryptor.decrypt(new byte[0], new byte[0]));

            httpRequest.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
            httpRequest.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]),
                    String.format(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            TextUtils.isEmpty(channel) ? "" : channel, TextUtils.isEmpty(adId) ?
                                    "" : adId));

            httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    public boolean canReport() {
        return false;
    }

    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        stopTimer();
        // Adds the time since the last timer start so startTimer can resume the remaining wait;
        // the timer is stopped first so nothing fires while paused.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 70 is the request code used by requestAdVideo.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {

            boolean success = data
                    .getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            if (success) {
                // A success flag in the result only flips the loading value; no video or reward
                // follows.
                UserCoinManager.getInstance().loading.setValue(true);
            } else {

                float amount = data
                        .getFloatExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.0f);
                String adId = data.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
                // The video is delayed by 2000 ms so it runs after the reward activity and user
                // center started below.
                handler.postDelayed(() -> playRewardVideo(amount, adId), 2000);

                Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
                videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                videoIntent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]),
                        String.format(Locale.ENGLISH,
                                StringDecryptor.decrypt(new byte[0], new byte[0]),
                                amount, adId));
                startActivity(videoIntent);

                UserCenterLauncher.openUserCenter(activityRef.get());
            }
        }
    }

    private void playRewardVideo(float amount, String adId) {
        // Without a login state the video plays in the non-full-screen form.
        CheckinConfig config = UserCoinManager.getInstance().getLoginState().getValue();
        // Flagged new users skip the video and go straight to the reward request.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestReward(amount, adId);
            return;
        }
        boolean isFullScreen = config != null && config.isShowFullScreenVideo();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(isFullScreen ? StringDecryptor
                .decrypt(new byte[0], new byte[0]) : StringDecryptor
                .decrypt(new byte[0], new byte[0]));
        adViewConfig.setOrientation(isFullScreen);
        adViewConfig.setEnabled(false);
        AdManager.loadVideoAuto(activityRef.get(), adViewConfig, new VideoShowListener2() {
            public String videoUrl;

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // A failed video flips the loading value instead of requesting the reward.
                if (success) {
                    requestReward(amount, adId);
                } else {
                    UserCoinManager.getInstance().loading.setValue(true);
                }
                if (StringDecryptor.decrypt(new byte[0], new byte[0])
                        .equals(StartupInitializer.getStartupToken())) {
                    // videoUrl stays null if onVideoShow never ran, and is then formatted as an
                    // empty string.
                    reportResult(errorMsg, videoUrl);
                }
            }

            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
                MessageDispatcher.showDialogDefault(activityRef.get(), StringDecryptor.decrypt(
                        new byte[0], new byte[0]));
            }
        });
    }

    /**
     * Two presses within 1000 ms send the task to the background instead of finishing. Example: a
     * press at t=0 shows the toast; a press at t=800 moves back; a press at t=1500 shows the toast
     * again.
     */
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackTime > 1000) {

            ToastUtil.showToast(activityRef.get(),
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public void onTabSelected(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Tab counting is skipped until RuntimeStatus is ready and is otherwise deferred until
        // startup provides the config.
        if (RuntimeStatus.isReady()) {
            StartupInitializer.runAfterStartup(this::onTabConfig);
        }
    }

    /**
     * Hook run every configured number of tab clicks; empty by default.
     */
    public void onTabRefresh() {
    }

    /**
     * With an interval of 3, clicks one and two only count, and the third resets the count to 0
     * and calls onTabRefresh. A null config or an interval of 0 or less leaves the count
     * unchanged.
     */
    private void onTabConfig(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabRefresh();
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // If the content is still hidden on a later resume and the splash screen is not active,
        // the privacy flow runs again.
        if (!firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.active) {
            prepareAds();
        }

        firstResume = false;
        // Timer and coin fetches wait until the first-show statistic has been sent.
        if (statsSent) {
            if (timerEnabled) {
                startTimer();
            }
            if (isAdEnabled()) {
                UserCoinManager.getInstance().fetchCoinInfo();
            }
            if (shouldLoadNative()) {
                UserCoinManager.getInstance().fetchUserInfo();
            }
        }
    }

    public boolean shouldLoadNative() {
        return false;
    }

    public boolean shouldSecureWindow() {
        return true;
    }

    public boolean isSplashEnabled() {
        return true;
    }

    /**
     * Returns null until setupTabs has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getPage(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Shows an ad with display type 3, putting the formatted amount in the error-code field and
     * the ad id in the click URL. Its callback flips the loading value, and a false flag is stored
     * in MMKV.
     */
    public void showRewardDialog(float amount, String adId) {
        AdReportPayload payload = new AdReportPayload();
        String requestId = StringDecryptor.decrypt(new byte[0], new byte[0]);
        payload.setRequestId(requestId);
        payload.setAdSource(StringDecryptor.decrypt(new byte[0], new byte[0]));
        payload.setDisplayType(3);
        payload.setErrorCode(String.format(Locale.ENGLISH,
                StringDecryptor.decrypt(new byte[0], new byte[0]), amount));
        payload.setClickUrl(adId);
        payload.setVisible(true);

        AdManager.showAdWithParam(activityRef.get(), StringDecryptor
                .decrypt(new byte[0], new byte[0]), payload, i -> UserCoinManager.getInstance().loading.setValue(true));

        MMKV.defaultMMKV().encode(StringDecryptor
                .decrypt(new byte[0], new byte[0]), false);
    }

    /**
     * Posts to the check-in base URL plus a decrypted path. Errors flip the loading value, and
     * success logs the result code before showing the reward dialog.
     */
    public void requestReward(float amount, String adId) {
        HttpRequest request = HttpRequest.forPost();

        request.setBaseUrl(UrlHelper.buildUrl());

        request.setPath(StringDecryptor.decrypt(new byte[0], new byte[0]));

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String errorText, String errorData) {
                super.onError(statusCode, errorText, errorData);
                UserCoinManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onSuccess(JSONObject response) {

                super.onSuccess(response);

                int code = 0;
                try {
                    // If the field is missing, the stack trace is printed and code stays 0.
                    code = response.getInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                        .params(StringDecryptor.decrypt(new byte[0], new byte[0]), code)
                        .params(StringDecryptor.decrypt(new byte[0], new byte[0]),
                                QfqPreferencesUtil
                                        .getBoolean(activityRef.get(),
                                                StringDecryptor
                                                        .decrypt(new byte[0], new byte[0]), true))
                        .params(StringDecryptor.decrypt(new byte[0], new byte[0]),
                                StringDecryptor.decrypt(new byte[0], new byte[0])).send();

                showRewardDialog(amount, adId);
                MMKV.defaultMMKV().encode(StringDecryptor
                        .decrypt(new byte[0], new byte[0]), false);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // Zeroing resumeTime makes the next startTimer fire immediately instead of waiting
                // out the remainder.
                resumeTime = 0;
            }
        });
    }

    private void onTabClick(int id) {
        onTabSelected(id);
    }

    private void setAllowScreenshot(boolean allow) {
        allowScreenshot = allow;
    }

    /**
     * Starts the reward activity for code 70, then restarts the clock so the next run waits the
     * full 60000 ms.
     */
    private void requestAdVideo() {
        if (activityRef == null) {
            return;
        }
        UserCoinManager.getInstance().startForResult(activityRef.get(), 70);
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        startTimer();
    }

    /**
     * Stops any pending run first, so only one adRunnable is ever queued. Example: with resumeTime
     * set and elapsedMillis at 45000, the delay is 15000, and at 70000 it is clamped to 0.
     */
    public final void startTimer() {
        stopTimer();
        if (adRunnable == null) {
            adRunnable = this::requestAdVideo;
        }
        long delay = 0;
        if (resumeTime != 0) {
            delay = Math.max(0, 60000 - elapsedMillis);
        }
        handler.postDelayed(adRunnable, delay);
    }

    public final void stopTimer() {
        if (adRunnable != null) {
            handler.removeCallbacks(adRunnable);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (shouldSecureWindow() && !allowScreenshot) {
            // Edits the flags of the attributes being applied, so the flag stays on whenever
            // screenshots are disallowed.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * onResume also checks this flag, so disabling it keeps the timer off across resumes.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    /**
     * Switches tabs only when the page exists and is not already current. Otherwise it falls
     * through to one of three decrypted type names, each mapped to a check-in URL, with the first
     * two also setting an action. Any other type leaves the URL empty and returns false.
     */
    public boolean openPage(String type) {
        if (tabPager != null) {
            int index = tabPager.indexOfPage(type);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        LaunchRequest launchRequest = new LaunchRequest();

        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(type)) {
            launchRequest.setAction(
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest.setUrl(UrlHelper.getCheckinUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest
                    .setTitle(StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest.setNewWindow(false);
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0])
                .equals(type)) {
            launchRequest.setAction(
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest
                    .setUrl(UrlHelper.getCheckinUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest.setTitle(StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest.setNewWindow(false);
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(type)) {
            launchRequest.setUrl(UrlHelper.getCheckinUrl() + StringDecryptor
                    .decrypt(new byte[0], new byte[0]));
            launchRequest
                    .setTitle(StringDecryptor.decrypt(new byte[0], new byte[0]));
            launchRequest.setNewWindow(false);

        }
        if (!TextUtils.isEmpty(launchRequest.getUrl())) {
            WebLauncher.openRequest(activityRef.get(), launchRequest);
            return true;
        }
        return false;
    }

    /**
     * Finishes the registered activity without a transition when the matching action arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecryptor.decrypt(new byte[0], new byte[0]);

        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                // The weak reference can already be cleared, in which case the broadcast does
                // nothing.
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
