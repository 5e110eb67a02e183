package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.BaseMainActivity;
import app.common3.ShortcutHelper;
import app.model.TextInfo;
import app.privacy.PrivacyActivity;
import app.sdk.WxSdkManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The app's main screen on BaseMainActivity: once the start SDK has loaded the served config it
 * completes the start (onLoginComplete builds the tab pages), maps the page hooks onto the app's
 * (onPageReady -> onPrepared, onTabSelected -> onTabChanged), and handles shortcut launches, tab
 * switches by name or URL and scripts for web tabs.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    public View alipayEntranceView;
    public View walletView;
    private Bundle savedState;
    private boolean startCompleted;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.initViews(savedInstanceState);
    }

    /** Binds the main screen's own views; called from initContent(). */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /** Sets up this instance's content once it is known to stay (see redirectIfNeeded). */
    public void initContent() {
        initView(savedState);
        WxSdkManager.getInstance().addCallback(success -> {
            if (success && !startCompleted && !isFinishing()) {
                startCompleted = true;
                onLoginComplete("", "", "");
            }
        });
    }

    /**
     * A second instance (not the task root) has already finished itself: hand its launch intent
     * (e.g. a shortcut) to the running one and stop here. Otherwise keep the intent's shortcut
     * action for when the screen is ready.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (isFinishing()) {
            if (intent != null) {
                Intent forward = new Intent(this, mainClass);
                if (intent.getExtras() != null) {
                    forward.putExtras(intent.getExtras());
                }
                forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(forward);
            }
            return true;
        }
        ShortcutHelper.getInstance().setIntentAndListener(intent, this::onShortcutAction);
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ShortcutHelper.getInstance().setIntentAndListener(intent, this::onShortcutAction);
        if (pageReady) {
            ShortcutHelper.getInstance().handleNewIntent();
        }
    }

    @Override
    public void onPageReady(int index) {
        super.onPageReady(index);
        onPrepared(index);
    }

    /** The first tab page is shown. */
    public void onPrepared(int position) {
    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        onTabChanged(index);
    }

    public void onTabChanged(int newIndex) {
    }

    /** The served function config has been handled. */
    public void onConfigReady() {
    }

    /** The reward flow has checked the user's awards. */
    public void onAwardChecked() {
    }

    /** An event from a tab module (value, tag, status). */
    public void onModuleEvent(String value, String tag, String status) {
    }

    /** A launcher shortcut was used (its id). */
    public void onShortcutAction(String value) {
    }

    /** The permissions the app explains to the user. */
    public List<TextInfo> getPermissionDescList() {
        return new ArrayList<>();
    }

    public void setLandscape(boolean landscape) {
        setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public boolean isPrivacyAgreed() {
        return PrivacyActivity.isPrivacyAgreed(getApplicationContext());
    }

    /** Whether a tab shows the URL. */
    public boolean hasTab(String url) {
        return findTabByUrl(url) >= 0;
    }

    /** Shows the tab with the name, else the one showing the URL. */
    public void switchTab(String tabName, String url) {
        if (!selectTabByName(tabName, null)) {
            int index = findTabByUrl(url);
            if (index >= 0) {
                tabPager.setCurPage(index);
            }
        }
    }

    /** Shows the tab whose URL contains the path. */
    public void navigateTo(String path, String ext) {
        int index = findTabByUrl(path);
        if (index >= 0 && tabPager != null) {
            tabPager.setCurPage(index);
        }
    }

    /** Runs the script in the web page of the tab whose URL contains the path. */
    public void loadScript(String path, String script) {
        int index = findTabByUrl(path);
        if (index < 0) {
            return;
        }
        Fragment fragment = tabPager.getPage(index).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    /** Reloads the data of the page shown. */
    public void refreshPage() {
        IQfqModule module = getCurrentModule();
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof BaseFragment && fragment.isAdded()) {
            ((BaseFragment) fragment).updateView();
        }
    }

    private int findTabByUrl(String url) {
        if (tabPager == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getPage(i);
            String tabUrl = module.getConfig() == null ? null : module.getConfig().getUrl();
            if (!TextUtils.isEmpty(tabUrl) && (tabUrl.equals(url) || tabUrl.contains(url))) {
                return i;
            }
        }
        return -1;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
