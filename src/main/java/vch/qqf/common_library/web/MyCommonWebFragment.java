package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page tab: a WebView (script and DOM storage on) that loads the ext_webView_from_url argument.
 * Subclasses add their script objects in onWebViewReady, which runs before the page loads, and
 * hear onWebResume each time the page comes back.
 */
public class MyCommonWebFragment extends Fragment {

    public WebView webView;
    public String url;
    public String pageConfig;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
        onWebViewReady();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        onWebResume();
    }

    /** The WebView exists and has not loaded the page yet. */
    public void onWebViewReady() {
    }

    public void onWebResume() {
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
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
