/*
 * Hosts an in-app web page in a WebView with a toolbar, configured by a PageUiConfig JSON string
 * and a URL that come from the launching intent or the saved instance state. onCreate restores
 * those two values, picks a layout, wires the views and WebView clients, registers two local
 * broadcast receivers and two ListenerHub callbacks keyed by a digest of the URL, and then loads
 * the URL. Page JavaScript reaches native code through two objects added with
 * addJavascriptInterface and through a JsBridgeV2 handler that dispatches to a list of
 * BridgeMarker handlers. The WebPageCallback methods let native code push toolbar changes, ad
 * dialogs and script URLs back into the page. File chooser callbacks are held in fields until the
 * result for request code 10000 arrives, and finishSafely and onDestroy share a flag so listeners
 * are released once.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import image.common.common.LoadingDrawable;
import app.common.StringDecryptor;
import app.bridge.BridgeMarker;
import app.bridge.HttpBridge;
import app.bridge.JsBridgeV2;
import app.bridge.JsInvoker;
import app.bridge.MapCallback;
import ad.splash2.GuideLogger;
import ad.splash2.HandlerScheduler;
import ad.splash2.ListenerHub;
import lib.common.common.common.host.ActivityHost;
import app.webbridge.JsBridge;
import app.webbridge.ShareResultTarget;
import lib.common.common.common.page.callback.WebPageCallback;
import adsdk.core.common.base.manager.AdSdkManager;
import app.analytics.SdkUtils;
import lib.common.common.common.util.CommonUtil;
import app.common2.DeviceIdUtil;
import app.common2.DeviceParams;
import app.common2.ToastUtil;
import lib.common.common.common.util.UsageChecker;

import app.sdk.main.R;
import app.ad.report.WebPageParams;
import app.ad.report.PageUiConfig;
import app.ad.model.AdInfo;
import app.ad.model.ReportParams;
import client.sdk.core.ui.widget.SwipeRefreshWebView;
import webshare.WebCallbackHolder;
import app.announcement.base.BaseActivity2;
import app.ui.dialog2.VideoDialogActivity;

/**
 * Acts both as the page callback for the bridges and as the activity host they ask for, which is
 * why the host getters all return this.
 */
public class WebBrowserActivity extends BaseActivity2 implements WebPageCallback, ActivityHost {
    public SwipeRefreshLayout swipeRefresh;

    public WebBrowserActivity() {
    }

    /**
     * Header value captured in shouldInterceptRequest and added to in-WebView loads in
     * shouldOverrideUrlLoading; it stays null until a request carries that header.
     */
    public String headerValue;
    public Context context;
    public RelativeLayout toolbarLayout;
    public TextView titleTv;
    public LoadingDrawable loadingDrawable;
    public SwipeRefreshWebView webView;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingView;
    public JsBridge jsBridge;
    public String pageUrl;
    /**
     * Becomes true only once, in hideLoading, and from then on every onResume loads a fixed
     * decrypted URL into the page.
     */
    public boolean urlLoaded = false;
    /**
     * Digest of pageUrl, used as the ListenerHub key in loadPageSource and in releaseUrlListeners;
     * it stays null when pageUrl is empty.
     */
    public String urlDigest;
    /**
     * Set by the first finishSafely call so that disabling JavaScript and releasing listeners
     * happen once, and so that onDestroy does not release them a second time.
     */
    public boolean finishing = false;
    /**
     * Multi-file callback from onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult or clearUploadCallbacks.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    public ShareResultTarget shareTarget;
    public HandlerScheduler handlerScheduler;
    public PageUiConfig pageUiConfig;
    public JsBridgeV2 bridgeV2;
    /**
     * Handlers are tried in list order by dispatchJsCall and the first one that accepts a call
     * wins, so the order of insertion matters.
     */
    public final List<BridgeMarker> bridgeMarkers = new ArrayList<>();
    /**
     * Kept so that a result for request code 17 can run the usage check again with the same
     * parameters.
     */
    public ReportParams reportParams;
    public WebCallbackHolder.DownloadReceiver downloadReceiver;
    public WebCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds a fresh WebPageParams that takes only the title and URL from the argument and fixes
     * everything else: orientation 1, refresh off, back on, close off, toolbar status 1 and a
     * decrypted status bar color. A blank title becomes an empty string. The built params and the
     * raw URL go in as two extras under decrypted keys, and restoreArgs reads them back.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(DeviceIdUtil.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Order matters: restoreArgs must fill pageUiConfig and pageUrl before
     * setContentViewForToolbar picks a layout, and initViews must create the views before
     * applyToolbarConfig, registerDownloadReceivers and loadInitialUrl use them. An empty URL
     * finishes before any view exists, so onDestroy then sees a null webView and null receivers.
     */
    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareTarget = new ShareResultTarget(this);
        jsBridge = new JsBridge(this);
        handlerScheduler = new HandlerScheduler();
        restoreArgs(savedInstanceState);
        if (CommonUtil.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyTransition();
        setContentViewForToolbar();
        initViews();
        applyToolbarConfig(pageUiConfig);
        // On recreation from saved state with no SDK token, finish is requested; finish only
        // schedules the close, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        registerDownloadReceivers();
        loadPageSource();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the intent. The config is parsed with Gson only when
     * non-empty; otherwise pageUiConfig stays null, which selects the plain layout and makes
     * applyToolbarConfig return at once.
     */
    public final void restoreArgs(@androidx.annotation.Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!CommonUtil.isEmpty(configJson)) {
            pageUiConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        bridgeV2 = new JsBridgeV2(this, webView);
        // HttpBridge is the only marker added here, so it is the first and only handler
        // dispatchJsCall tries.
        bridgeMarkers.add(new HttpBridge());
        // Calls from the page under this decrypted handler name go through dispatchJsCall, which
        // picks the BridgeMarker that accepts them.
        bridgeV2.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, reply) -> dispatchJsCall(params, reply));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off; applyToolbarConfig may switch it on later for
        // configs without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view hangs off the WebView so that showErrorPage can show it and onPageStarted
        // can hide it again.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackButtonListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is told about both the start and the end of each page load; this
                // callback also hides the loading indicator and stops any pull-to-refresh spinner.
                if (bridgeV2 != null) {
                    bridgeV2.loadPage();
                }
                setLoadingVisibility(View.GONE);
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridgeV2 != null) {
                    bridgeV2.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hiding the error view at each new load means a successful retry clears an error
                // page left by an earlier failure.
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Variant with request and error objects, used by newer WebView versions; it hands
                // the error code and failing URL to the WebView's own error page.
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Only looks at the request headers to capture the decrypted header's value;
                // returning super leaves the actual loading to the WebView.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setHeaderValue(WebBrowserActivity.this, requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decrypted prefixes are loaded inside this WebView,
                // carrying the captured header when one is known. Every other URL is handed to
                // another app. Both paths return true, so the WebView never runs the navigation on
                // its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getHeaderValue(WebBrowserActivity.this))) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getHeaderValue(WebBrowserActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // Clearing the component and selector and adding BROWSABLE makes the intent
                    // resolve only by its action and URI against browsable handlers; when none
                    // resolves, a toast is shown and nothing is opened.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older-API form of the error callback, kept so that the same error page appears
                // on versions that only call this one.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API,
            // which is why they carry no @Override. Each one stores a single-Uri callback in
            // uploadMessage and opens the image picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadFile);
                openImagePickerFor(WebBrowserActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                openImagePickerFor(WebBrowserActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, valueCallback);
                openImagePickerFor(WebBrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFileCallbacks(WebBrowserActivity.this, filePathCallback);
                openImagePickerFor(WebBrowserActivity.this);
                return true;
            }
        });
        // Added last, after both clients are set, so the page objects are in place before
        // loadInitialUrl runs.
        registerJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public final void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * A config that has a toolbar section picks the second layout, and applyToolbarConfig splits
     * into the same two cases.
     */
    public final void setContentViewForToolbar() {
        if (pageUiConfig != null && pageUiConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    //浏览器界面入场动画
    public final void applyTransition() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void registerDownloadReceivers() {
        // One holder bound to the WebView and shareTarget backs both inner receivers, so this must
        // run after initViews has created webView.
        WebCallbackHolder receiver = new WebCallbackHolder(webView, shareTarget);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Local broadcasts reach these receivers only from inside this process; onDestroy
        // unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Storing the params first lets onActivityResult with request code 17 repeat the same check
     * after the user comes back.
     */
    public void checkUsage(ReportParams reportParams) {
        this.reportParams = reportParams;
        UsageChecker.checkAppUsage(reportParams, this);
    }

    @Override
    public void openPage(String medium, String con_title) {
        // Forwards the medium and title, with the WebView, to GuideLogger.
        GuideLogger.logPair(webView, medium, con_title);
    }

    @Override
    public void setLoading(boolean isStop, String con_title) {
        // Forwards the stop flag and title, with the WebView, to GuideLogger.
        GuideLogger.logMessage(webView, isStop, con_title);
    }

    @Override
    public void showDialog(int code, String response) {
        // Codes 1 and 2 run the same steps: parse the response into an AdInfo, open
        // VideoDialogActivity with it, then after adConfig.time seconds ask jsBridge to show the
        // video ad of that type and code. For example, time 3 gives a delay of 3000 ms. Any other
        // code, an empty response or an exception while parsing leads to nothing being shown.
        if (code == 1) {
            if (!CommonUtil.isEmpty(response)) {
                try {
                    JSONObject adInfoJson = new JSONObject(response);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(adInfoJson);
                    if (!CommonUtil.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handlerScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!CommonUtil.isEmpty(response)) {
                try {
                    JSONObject adInfoJson = new JSONObject(response);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(adInfoJson);
                    if (!CommonUtil.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handlerScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Forwards to GuideLogger with the WebView.
        GuideLogger.logDefault(webView);
    }

    @Override
    public void finishActivity() {
        // Only logs through GuideLogger and does not finish the activity; finishing goes through
        // finishSafely.
        GuideLogger.logStart(webView);
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown hands the back key to super, which happens when there is no
        // button config; it closes without stepping back through the WebView history.
        finishSafely();
    }

    public final void finishSafely() {
        if (!finishing) {
            finishing = true;
            // Turning JavaScript off first stops the page from calling the bridges while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            releaseUrlListeners();
        }
        finish();
    }

    public final void releaseUrlListeners() {
        // Delivers a null result to the listener under prefix plus digest before the listeners are
        // removed. Removal happens only when both the digest and the URL are set.
        ListenerHub.getInstance().notifyLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest, null);
        if (urlDigest != null && !CommonUtil.isEmpty(pageUrl)) {
            ListenerHub.getInstance().removeListener(urlDigest);
            ListenerHub.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                // Each resume after hideLoading loads this fixed decrypted URL into the current
                // page.
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy is called, and loading and
            // JavaScript are stopped before its history and views are cleared.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished early on an empty URL, hence these checks.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Releases the listeners only if finishSafely has not already done so, which covers
        // destruction without a back or close action.
        if (!finishing) {
            releaseUrlListeners();
        }
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    public void registerJsInterfaces() {
        // Exposes jsBridge and shareTarget under two decrypted names to every page this WebView
        // loads, including pages reached by navigation.
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a config with button info changes the back key. In that case the intercept flag
        // wins over history, then history is tried, then the activity finishes. Without button
        // info the key goes to super and then onBackPressed.
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // The back-button listener checks history before the intercept flag, while this
                // path checks the intercept flag first.
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishSafely();
                // Pending file callbacks are answered with null so the page is not left waiting
                // after the activity closes.
                clearUploadCallbacks();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker. A cancelled result or missing data
        // gives null. The multi-file callback is served before the single-Uri one, so only one of
        // them gets an answer per result.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri uriResult = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uriResult);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkUsage(reportParams);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallbacks == null) {
            return;
        }
        Uri[] uris = null;
        // Builds the array from the ClipData items when there are several picks. A non-null data
        // string then replaces it with a one-element array, so three clip items plus a data string
        // give one Uri.
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null)
                uris = new Uri[]{Uri.parse(dataString)};
        }
        // The callback is always answered, null on cancel, and then cleared, because the WebView
        // expects an answer before it will ask again.
        filePathCallbacks.onReceiveValue(uris);
        filePathCallbacks = null;
    }

    @Override
    public void showMessage(String response) {
        if (CommonUtil.isEmpty(response))
            return;
        // The new config replaces the old one but the layout is not chosen again, so it is applied
        // to whichever layout onCreate picked.
        pageUiConfig = new Gson().fromJson(response, PageUiConfig.class);
        // Posted to the UI thread because applyToolbarConfig changes views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageUiConfig);
            }
        });
    }

    @Override
    public void loadInviteScript(String extMediumInviteCode, int twitchmain) {
        // Builds the URL from three decrypted pieces around the invite code and the number, then
        // loads it on the UI thread.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extMediumInviteCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + twitchmain + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's retry button.
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes through finishSafely and then answers any pending file callbacks with
                // null.
                WebBrowserActivity.finishFrom(WebBrowserActivity.this);
                WebBrowserActivity.resetUploads(WebBrowserActivity.this);
            }
        };
    }

    public final View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config at all the back button does nothing. With button info it tries
                // history, then the intercept URL, then finishing. Without button info it tries
                // history, then finishing.
                if (pageUiConfig != null) {
                    if (pageUiConfig.getButtonInfo() != null) {
                        // any web view in navigation history
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else if (pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView(WebBrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishFrom(WebBrowserActivity.this);
                            WebBrowserActivity.dropUploads(WebBrowserActivity.this);
                        }
                    } else {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            finishFrom(WebBrowserActivity.this);
                            WebBrowserActivity.clearUploads(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Takes one of two branches, depending on whether the config has a toolbar section. The try
     * covers bad values: Color.parseColor throws on a string such as "red1", and the cast fails if
     * the toolbar's parent is not a FrameLayout. Either way the remaining settings are skipped and
     * the stack trace is printed.
     */
    public void applyToolbarConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null) {
            return;
        }
        try {
            if (pageUiConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource and to a
                // decrypted status bar color; otherwise the same string, for example "#FF3300",
                // colors both the toolbar and the status bar.
                if (CommonUtil.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }
                if (!CommonUtil.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageUiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (CommonUtil.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    CommonUtil.applyStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    CommonUtil.applyStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar branch hidden buttons become INVISIBLE, keeping their
                        // space, while the branch below uses GONE.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        // Pull-to-refresh is always off when a toolbar section is present.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                if (pageUiConfig.getStatusbar() != null) {
                    // A see-through status bar lets content draw under it, so the toolbar's top
                    // margin is set to a value from SdkUtils, chosen by isWindowVisible, to push
                    // it below. Otherwise the margin goes back to 0 and the status bar is colored
                    // only when a color is given.
                    if (pageUiConfig.getStatusbar().isPenetrable()) {
                        CommonUtil.applyStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams fLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusbarHeight = SdkUtils.isWindowVisible(this) ? SdkUtils.getWindowStyle(this) : SdkUtils.getWindowFlags(this);
                        fLayoutParams.topMargin = statusbarHeight;
                        toolbarLayout.setLayoutParams(fLayoutParams);
                    } else {
                        if (!CommonUtil.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                            CommonUtil.applyStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams fLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        fLayoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(fLayoutParams);
                    }
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                            // Only this branch can switch pull-to-refresh on. A pull loads a
                            // decrypted URL instead of reloading, and the spinner stops in
                            // onPageFinished.
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebBrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Asks for an image from external media under request code 10000. If starting the
            // activity throws, the exception is dropped and the stored callback stays pending
            // until clearUploadCallbacks answers it.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created on first show and reused after that; hiding stops its
                // animation.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                handlerScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hop onto the UI thread lets the view change safely whichever thread
                        // HandlerScheduler runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideLoading() {
        // Runs once per activity. Setting urlLoaded also turns on the reload in onResume.
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebBrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadPageSource() {
        if (!CommonUtil.isEmpty(pageUrl)) {
            // Both listeners are keyed by the URL's digest, one bare and one with a decrypted
            // prefix, and releaseUrlListeners removes them under the same keys.
            urlDigest = DeviceParams.digestHex(pageUrl);
            ListenerHub.getInstance().addListener(urlDigest, new ListenerHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Wraps the delivered result and pageUrl between decrypted pieces and loads
                    // the resulting URL into the page.
                    getWebView(WebBrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerHub.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest, new ListenerHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Ignores the result and loads a fixed decrypted URL.
                    getWebView(WebBrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * These static accessors give the anonymous inner classes access to the activity's fields.
     */
    public static String getPageUrl(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.pageUrl;
    }

    public static SwipeRefreshWebView getWebView(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webView;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public static Context getContext(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.context;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment behind this host, so callers get null.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Answers either pending callback with null and clears it, so the WebView is not left waiting
     * for a file and can open a chooser again.
     */
    public final void clearUploadCallbacks() {
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
        if (filePathCallbacks != null) {
            filePathCallbacks.onReceiveValue(null);
            filePathCallbacks = null;
        }
    }

    /**
     * Stores the multi-file callback and returns the same value.
     */
    public static ValueCallback setFileCallbacks(WebBrowserActivity webBrowserActivity, ValueCallback filePathCallback) {
        webBrowserActivity.filePathCallbacks = filePathCallback;
        return filePathCallback;
    }

    public static void finishFrom(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.finishSafely();
    }

    /**
     * clearUploads, dropUploads and resetUploads all do the same thing and just call
     * clearUploadCallbacks.
     */
    public static void clearUploads(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.clearUploadCallbacks();
    }

    public static void dropUploads(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.clearUploadCallbacks();
    }

    public static void resetUploads(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.clearUploadCallbacks();
    }

    public static void openImagePickerFor(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.openImagePicker();
    }

    public static void showLoadingState(WebBrowserActivity webBrowserActivity, int visibility) {
        webBrowserActivity.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.swipeRefresh;
    }

    public static PageUiConfig getPageUiConfig(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.pageUiConfig;
    }

    public static JsBridgeV2 getJsBridgeV2(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.bridgeV2;
    }

    // hands the call to the first bridge handler that accepts it
    private void dispatchJsCall(Map params, MapCallback callback) throws Throwable {
        // If no handler accepts the call, an IllegalArgumentException propagates out of the
        // handler lambda registered in initViews.
        boolean matched = false;
        for (BridgeMarker handler : bridgeMarkers) {
            if (JsInvoker.invoke(handler, params, callback)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        }
    }

    public static String getHeaderValue(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.headerValue;
    }

    public static String setHeaderValue(WebBrowserActivity webBrowserActivity, String headerValue) {
        webBrowserActivity.headerValue = headerValue;
        return headerValue;
    }

    public static JsBridge getJsBridge(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.jsBridge;
    }

    /**
     * Single-Uri callback from the openFileChooser overloads; it is used only when no multi-file
     * callback is pending.
     */
    public ValueCallback<Uri> uploadMessage;

    /**
     * Stores the callback and returns the same value.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity webBrowserActivity, ValueCallback uploadMessage) {
        webBrowserActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }


}
