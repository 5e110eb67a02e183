package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Web page screen: a full-screen WebView (script and DOM storage on) that loads the
 * ext_webView_from_url extra. Subclasses add their script objects in onWebViewReady, which runs
 * before the page loads.
 */
public class MyCommonWebActivity extends FragmentActivity {

    public WebView webView;
    public String url;
    public String pageConfig;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        url = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        onWebViewReady();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The WebView exists and has not loaded the page yet. */
    public void onWebViewReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script in the page; must be called on the main thread. */
    public void evaluateJavascript(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
