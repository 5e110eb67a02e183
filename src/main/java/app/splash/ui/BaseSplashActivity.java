/*
 * Runs a fullscreen splash screen. It waits for privacy consent, then starts the WxSdkManager SDK
 * and listens for a boolean load result. On success it loads a splash ad through SplashManager or
 * SplashAdHelper, and each onReady hands off to SplashActivity. A ValueAnimator moves a progress
 * bar from 1 to 99; when the animation ends without a result, it re-requests up to the configured
 * retry count, then shows an error tip that can be tapped to retry. The stopped and pendingLaunch
 * fields hold back the SplashActivity launch while the page is stopped, and subclasses supply the
 * orientation, the main-screen jump and the result hooks.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.app.R;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import app.privacy.PrivacyActivity;
import app.sdk.WxSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import lib.core.common.callback.LoadCallback;
import app.common.StringDecryptor;
import app.calendar.RuntimeStatus;
import app.calendar.StatusBarHelper;
import app.calendar.AppInitializer;
import app.calendar.ToastUtil;
import wechat.auth.WechatAuth;
import config.callbacks.RequestConfig;
import config.callbacks.BooleanResultCallback;

import ad.splash2.SplashAdHelper;
import app.analytics.SdkUtils;

import adsdk.core.common.base.manager.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页面基类。
 *
 * <p>处理微信登录、广告加载、进度动画和隐私协议检查等逻辑。子类通过覆写若干抽象方法定制启动屏行为，
 * 并在加载结果准备完成后决定跳转到主界面的时机。</p>
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * 闪屏页是否处于创建状态。
     */
    public static boolean active;

    /**
     * Set to true by handleLoadResult on success and not reset in this class; once true, the
     * animation end listener neither retries nor shows the error tip.
     */
    public boolean loadSucceeded = false;
    /**
     * 广告加载失败后的自动重试次数。
     */
    public int retryCount;
    /**
     * 手动重试标记。
     */
    public boolean manualRetry;
    public final String lookupKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read from the launching intent in onCreate, with a fallback when it is empty. Comparing it
     * with a decrypted constant decides whether the progress animation or the user name is shown,
     * whether the container padding is cleared, and the last argument of SplashManager.loadSplash.
     */
    public String splashId;
    /**
     * Passed to the privacy check, the loaders and SplashActivity.start in place of this; a
     * WeakReference does not keep the activity reachable by itself.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding being 0 is passed as a boolean to SplashActivity.start, so clearing the
     * padding (showSplashScreen, initWxLogin) changes what the next screen receives.
     */
    public ViewGroup splashContainer;
    /**
     * onReady 回调的结果，延迟跳转时使用。
     */
    public boolean adReady;
    /**
     * True between onStop and onResume; onReady reads it to choose between launching now and
     * deferring.
     */
    public boolean stopped;
    /**
     * onReady 回调时页面已停止则记录，等 onResume 触发真正跳转。
     */
    public boolean pendingLaunch;
    /**
     * Registered with WxSdkManager at most once, because requestSplash checks for null before
     * adding it, so retries do not register duplicate callbacks.
     */
    public BooleanResultCallback splashListener;

    // ===== UI 控件与动画 =====
    public SplashAdHelper splashLoader;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public TextView appNameView;
    public ImageView wxLoginButton;
    /**
     * Replaced with a fresh animator on every startProgressAnimation call; other methods cancel it
     * only while it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and cleared right after start(). ValueAnimator.cancel() calls
     * onAnimationCancel before onAnimationEnd, so a cancelled run never triggers a retry or the
     * error tip.
     */
    public boolean animationCancelled;

    /**
     * The back key is ignored here, and onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    /**
     * Overrides Activity's getter as abstract; onCreate passes the subclass's value to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // Android requires requestWindowFeature before setContentView, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        // Needs the layout set on the line above, because every view lookup inside depends on it.
        initViews();
        // 读取上级页面传入的 Splash ID，未提供则使用默认值
        splashId = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(splashId)) {
            splashId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkSplashRequest because the request flow can reach startSplashLoad,
        // which sets this helper's callback.
        splashLoader = new SplashAdHelper();
        checkSplashRequest();
    }

    /**
     * Cancelling the animator here sets animationCancelled, so its end listener does not start a
     * retry on a destroyed page.
     */
    @Override
    public void onDestroy() {
        active = false;
        // 停止可能正在运行的进度动画
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回闪屏页使用的布局资源。
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    // ===== 生命周期阶段 =====

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // onReady 时页面已停止，回到前台后完成跳转
        if (pendingLaunch) {
            pendingLaunch = false;
            // Uses the same arguments as the immediate path in onReady, with the stored adReady in
            // place of the callback value.
            SplashActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0,
                    adReady);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    // ===== 启动检查 =====

    /**
     * 加载成功后是否走 startSplash 流程。
     */
    public boolean shouldDelayLaunch() {
        return false;
    }

    /**
     * 子类实现：跳转到主界面。
     */
    public abstract void navigateToMain();

    /**
     * requestSplash 结束时回调子类。
     */
    public abstract void onSplashFinished();

    /**
     * 通知子类加载结果，由子类决定后续跳转、等待或退出逻辑。
     */
    public abstract void onLoadResult(boolean success);

    /**
     * 隐私协议已同意时开始请求闪屏。
     */
    public void checkSplashRequest() {
        // When ensurePrivacyAgreed returns false, nothing here starts the request or sends the
        // statistic.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            requestSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{})).send();
        }
    }

    /**
     * 初始化默认的控件与布局。
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The tag is a decrypted string set on the container before any loader receives the view.
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initWxLogin();
        // With no config, the icon, app name and top image keep their layout visibility.
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                // The icon is removed with GONE, while the app name below only becomes INVISIBLE
                // and keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                // The top image is shown exactly when the bottom app name is hidden, so only one
                // of the two is visible.
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public final void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated once here and captured by the click listener. It runs before the preference
        // check below, so a persistent flag set further down is not seen until the next
        // initWxLogin.
        final boolean privacyEnabled = shouldShowPrivacy();
        final CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (privacyEnabled && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                //登录中不再尝试执行
                if (WxSdkManager.getInstance().getLoginState() == 2) {
                    return;
                }
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                // When the privacy box is shown but unchecked, the click stops with a toast before
                // the login state is changed.
                if (privacyEnabled && privacyCheck != null && !privacyCheck.isChecked()) {
                    ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                                    , new byte[]{})).send();
                    return;
                }
                // Login state 2 makes later clicks return early at the check above.
                WxSdkManager.getInstance().setLoginState((byte) 2);
                // An empty WeChat app id reports a login error, shows a toast and stops before any
                // auth request is sent.
                if (TextUtils.isEmpty(WxSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    WxSdkManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                                    , new byte[]{})).send();
                    return;
                }
                // A null API object from WechatAuth.createApi reports a login error and stops.
                if (WechatAuth.createApi(getApplicationContext(), WxSdkManager.getInstance()
                        .getWeChatAppId(getApplicationContext())) == null) {
                    WxSdkManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                                    , new byte[]{})).send();
                    return;
                }
                // When this stored flag is true, the click shows the qfq_logout string and returns
                // without sending an auth request.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                                    , new byte[]{})).send();
                    return;
                }
                // The button is hidden before the auth request; handleLoadResult shows it again if
                // a failed result arrives while the SDK reports a successful login.
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);

                WechatAuth.sendAuthRequest(getApplicationContext(), WxSdkManager.getInstance()
                        .getWeChatAppId(getApplicationContext()));
                // Starts the animation only if none is running, so an animation already started by
                // requestSplash is not reset.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }
        // A true flag is copied into the app info as persistent and the key is removed, so the
        // flag applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WxSdkManager.getInstance().getAppInfo().setPersistent(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A persistent app info clears the container padding, so getPaddingBottom() == 0 and
        // SplashActivity.start receives true.
        if (WxSdkManager.getInstance().getAppInfo().isPersistent()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Sends a broadcast with a decrypted action, then finishes this activity.
     */
    public final void exitApp() {
        Intent exitIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(exitIntent);
        finish();
    }

    /**
     * A hook for subclasses; the default only forwards to showSplashScreen.
     */
    public void startSplash() {
        showSplashScreen();
    }

    public void requestSplash(boolean hideBottom) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // With the constant id, a progress animation runs while the SDK loads; any other id only
        // flashes the user name.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashId)) {
            startProgressAnimation();
        }else{
            showUserName();
        }
        if(splashListener == null) {
            splashListener = this::postLoadResult;
            WxSdkManager.getInstance().addCallback(splashListener);
        }

        // A retry (manual, or retryCount > 0) always restarts the SDK and clears manualRetry. A
        // first request restarts it only if login has not yet succeeded.
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WxSdkManager.getInstance().startSdk(getApplication());
        } else if (!WxSdkManager.getInstance().isLoginSucceed()) {
            WxSdkManager.getInstance().startSdk(getApplication());
        }
        // Runs right after the SDK is started, before its asynchronous result arrives through
        // splashListener.
        onSplashFinished();
    }


    /**
     * 展示开屏或处理用户点击等交互。
     */
    public void showSplashScreen() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashId)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    public void startSplashLoad() {
        // A new listener is registered on each call. On error the activity finishes with a fade
        // instead of launching SplashActivity.
        SplashManager.getInstance().registerListener(new LoadCallback() {
            @Override
            public void onSuccess(String adPos, String position, String source) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onError(int codeSuccess) {
                showUserName();
                BaseSplashActivity.this.finish();
                BaseSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setCallback(new SplashAdHelper.SplashCallback() {
            @Override
            public void onReady(boolean hasRealSplash) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String readyMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasRealSplash + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stopped;
                // Stored so that onResume can repeat the launch with the same value if the page is
                // stopped now.
                adReady = hasRealSplash;
                if (stopped) {
                    // 页面已停止，留待 onResume 跳转
                    pendingLaunch = true;
                } else {
                    SplashActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0,
                            hasRealSplash);
                }
            }

            @Override
            public void onReport(String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reportMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // Reports status 2 to SplashManager for every message; onFinish below reports 4.
                SplashManager.getInstance().reportStatus(2);
            }

            @Override
            public void onFinish() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashManager.getInstance().reportStatus(4);
            }
        });
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        // Uses SplashManager.loadSplash when the config asks for the original logic or the ad SDK
        // has platform info or an ad ext. Otherwise the helper requests the splash with the
        // manager's timeout, and its onReady launches SplashActivity.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getPlatformInfo() != null || AdSdkManager.getInstance().getAdExt() != null) {
            SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashId, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashId));
        } else {
            splashLoader.requestSplash(activityRef.get(), splashId, SplashManager.getInstance().getSplashTimeout());
        }

    }

    /**
     * 接收 WxSdkManager 的加载结果并切换到主线程回调。
     */
    private void postLoadResult(boolean successful) {
        String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + successful;
        runOnUiThread(() -> handleLoadResult(successful));
    }

    /**
     * Always ends by passing the result to onLoadResult. A failure only changes the WeChat button
     * when that button exists.
     */
    private void handleLoadResult(boolean successful) {
        if (successful) {
            loadSucceeded = true;
            // 若 SDK 反馈成功，根据子类配置执行展示逻辑
            if(shouldDelayLaunch()){
                startSplash();
            }else{
                showSplashScreen();
            }
            WxSdkManager.getInstance().fetchUserInfo(this.getApplicationContext());
        } else if (wxLoginButton != null) {
            // A failed result while the SDK reports a successful login stops the animation and
            // shows the button again, with full progress if the state is 3.
            if (WxSdkManager.getInstance().isLoginSucceed()) {
                stopProgressAnimation();
                if (3 == WxSdkManager.getInstance().getLoginState()) {
                    showCompletedProgress();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoadResult(successful);
    }

    /**
     * 多次请求启动广告广告仍失败时给出提示并允许手动重试。
     */
    public final void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets animationCancelled, so this run's end listener does not retry again.
            progressAnimator.cancel();
        }

        String errorTip = SplashManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        // An empty configured tip falls back to getDefaultErrorTip.
        errorTip = TextUtils.isEmpty(errorTip) ? getDefaultErrorTip() : errorTip;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTip);
        // The retry listener clears itself in onRetryClicked, so each error tip allows one tap.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 子类可覆写此方法提供默认的失败提示文本。
     */
    public String getDefaultErrorTip() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 判断是否需要展示隐私勾选框。
     */
    public boolean shouldShowPrivacy() {
        boolean debugEnabled = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return debugEnabled && WxSdkManager.getInstance().getAppInfo().isPersistent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Result 0 is RESULT_CANCELED and exits; -1 is RESULT_OK,
        // which initializes the app and jumps to the main screen; any other code does nothing.
        if (requestCode == 70) {
            String codeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) { // 已取消，退出应用
                exitApp();
            } else if (resultCode == -1) { // 返回成功
                AppInitializer.initialize(getApplication());
                navigateToMain();
            }
        }
    }

    /**
     * 用户信息已获取时将进度显示为完成。
     */
    public final void showCompletedProgress() {
        final int currentState = WxSdkManager.getInstance().getLoginState();
        if (currentState != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns early when there is no app info, it is not cancelable, or the build tag is empty.
     * Otherwise tv_user shows the formatted text for 500 ms.
     */
    public void showUserName() {
        RequestConfig config = WxSdkManager.getInstance().getAppInfo();
        if (config == null || !config.isCancelable()) {
            return;
        }
        String userName = SdkUtils.getBuildTag();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        userView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userName, RuntimeStatus.getPrimaryStatus()));
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
    }

    /**
     * 启动进度动画，结束时按需自动重试或提示失败。
     */
    public final void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator sets animationCancelled; the flag is cleared again only
        // after the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Animates progress values 1 to 99, leaving 100 for showCompletedProgress.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();

            // 更新进度条
            progressBar.setProgress(value);

            // 更新状态文本
            String statusText;
            if (WxSdkManager.getInstance().isLoginSucceed()) {
                statusText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            } else if (retryCount > 0) {
                String tempText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A null config or a template whose placeholders do not fit the arguments throws
                // here, and the decrypted fallback template is used instead.
                try {
                    statusText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? tempText : config.getReloadSplashTips(),
                            retryCount,
                            value);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(),
                            tempText,
                            retryCount,
                            value);
                }
            } else {
                String tempText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    statusText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? tempText : config.getLoadSplashTips() ,
                            value);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(),
                            tempText,
                            value);
                }
            }
            statusView.setText(statusText);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end of a run: a successful login shows completion; a cancelled or already
                // successful run stops here; otherwise the run retries or shows the error.
                if (WxSdkManager.getInstance().isLoginSucceed()) {
                    // 已登录，展示完成状态
                    showCompletedProgress();
                    return;
                }
                if (animationCancelled || loadSucceeded) {
                    return;
                }

                // 进度走完但尚未成功，判断是否需要重试或提示失败
                if (retryCount < SplashManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                    retryCount++;
                    requestSplash(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A configured timeout of 0 or less, or no config, gives a 15000 ms run.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * 停止进度动画并隐藏进度区域。
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 用户点击重试按钮后触发广告加载主流程。
     */
    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        manualRetry = true;
        requestSplash(true);
    }

}
