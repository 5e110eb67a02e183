/*
 * Shows a web page in a Tencent X5 web view inside a fragment, with a toolbar, pull-to-refresh, a
 * loading animation, image upload and JavaScript bridges. onCreate reads the URL and a JSON page
 * config from saved state or arguments. onCreateView builds the bridges, binds the views and web
 * clients, applies the config, registers broadcast receivers and ListenerHub listeners, and loads
 * the page once the JSON requester has a response. urlLoaded keeps the first URL load to one until
 * setPageConfig clears it. isResumed stays false until hideLoading, and it gates pause/resume
 * forwarding and later reloads.
 */
package app.qfq.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.common2.ApiUrls;
import app.common2.DeviceIdUtil;
import app.common2.DeviceParams;
import app.common2.ToastUtil;
import lib.common.common.common.util.UsageChecker;
import adsdk.core.common.base.manager.AdSdkManager;
import ad.api.JsonAdRequester;
import ad.api.JsonAdRequester.JsonResultListener;
import ad.splash2.GuideLogger;
import ad.splash2.HandlerScheduler;
import ad.splash2.ListenerHub;
import app.webbridge.JsBridge;
import app.webbridge.ShareResultTarget;
import bridge.host.BridgeHost;
import app.bridge.BridgeMarker;
import app.bridge.HttpBridge;
import app.bridge.JsInvoker;
import app.bridge.MapCallback;
import app.ad.host.PageHost;
import app.analytics.SdkUtils;
import app.ad.model.AdInfo;
import app.ad.model.ReportParams;
import app.ad.report.PageUiConfig;
import app.ad.report.UserAccount;
import app.ui.dialog2.VideoDialogActivity;
import webshare.WebCallbackHolder;
import client.sdk.core.ui.widget.RefreshWebView;
import app.common.StringDecryptor;

import app.sdk.core.R;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BridgeHost, PageHost {
    /**
     * Set in onAttach by casting the context; most callbacks below use it for finish,
     * runOnUiThread and starting intents.
     */
    public Activity activity;
    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView mLoadingIv;
    /**
     * Null until bindViews runs; registerReceivers, loadCachedPage and the listeners all assume it
     * is set.
     */
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exposed to page scripts by addJsInterfaces and handed to WebCallbackHolder for the download
     * and share receivers.
     */
    public ShareResultTarget jsBridge;
    /**
     * Comes from saved state, arguments or setPageConfig; each non-empty value is also stored in
     * MMKV under URL_KEY so getDefaultUrl can fall back to it.
     */
    public String url;
    /**
     * Filled from request headers in shouldInterceptRequest (X5 client branch only) and sent again
     * as a header when shouldOverrideUrlLoading reloads a matching URL.
     */
    public String referer;
    /**
     * When null, loadInitialUrl loads getDefaultUrl() instead of url, and applyButtonConfig
     * changes nothing.
     */
    public PageUiConfig config;
    public ReportParams webListener;
    public static final String URL_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public HandlerScheduler uiHandler;
    /**
     * Only one of the two upload callbacks is answered per picker result, and each is set to null
     * once answered so it cannot receive a second value.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    public JsBridge adBridge;

    /**
     * False until hideLoading is first called; until then onPause, onResume and reloadIfVisible do
     * not touch the web view.
     */
    public boolean isResumed = false;
    public WebCallbackHolder.DownloadReceiver downloadReceiver;
    public WebCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Digest of url, used as the base of both ListenerHub keys; stays null when url is empty,
     * which makes unregisterCacheListeners skip removal.
     */
    public String cacheKey;
    /**
     * Raised by reloadIfVisible and reset to 0 by setPageConfig; hideLoading reloads on its first
     * call only when this is above 0.
     */
    public int reloadCount = 0;
    public image.common.common.LoadingDrawable loadingDrawable;

    /**
     * Tried in insertion order by dispatchJsCall, and the first handler that accepts a call stops
     * the search; bindViews adds an HttpBridge on each call.
     */
    public final List<BridgeMarker> jsHandlers = new ArrayList<>();
    public app.bridge.JsBridge bridgeRouter;


    /**
     * Routes one bridge call through jsHandlers: JsInvoker.invoke returns true when a handler took
     * it. If none accepts it, including when the list is empty, an IllegalArgumentException goes
     * back to the bridgeRouter handler registered in bindViews.
     */
    private void dispatchJsCall(Map params, final MapCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : jsHandlers) {
            if (JsInvoker.invoke(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Set by loadInitialUrl after loading, cleared by setPageConfig so a new URL can load.
     */
    public boolean urlLoaded = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code openGallery uses for the image picker; 17 re-runs
        // setWebListener with the stored listener.
        if (requestCode == 10000) {
            // Nothing is waiting for a file, for example when the callback was already answered.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null on cancel or with no intent; only the single-Uri callback uses it, since
            // handleFileChooserResult reads the intent again itself.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // When both callbacks are pending, the array callback is answered and uploadMessage
            // stays set.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage !=
                    null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setWebListener(webListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and config are ready when the view is built.
        readArguments(savedInstanceState);
    }

    /** Inflates the page view and wires up the web view. */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler must exist before bindViews, which registers the bridges, and
        // before setLoadingVisibility, which posts to uiHandler.
        jsBridge = new ShareResultTarget(this);
        adBridge = new JsBridge(this);
        adBridge.setFragment(this);
        uiHandler = new HandlerScheduler();

        View view = inflateView(inflater);
        bindViews(view);
        //透传配置
        applyButtonConfig(config);
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {//状态恢复时若令牌已丢失则关闭页面
            // finish() does not return early, so the rest of the setup below still runs.
            activity.finish();
        }
        //注册下载和分享广播
        registerReceivers();
        //加载页面
        loadCachedPage();

        // Runs last so the receivers and cache listeners exist before any page loads.
        initAppConfig();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the two ListenerHub callbacks, which hold this fragment, before the fragment
        // goes away.
        unregisterCacheListeners();
        // Null only if registerReceivers never ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after hideLoading has set isResumed.
        if (isResumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * When url is non-empty, registers two ListenerHub callbacks: one keyed by cacheKey and one by
     * a prefixed cacheKey. The first loads a string joined from StringDecryptor parts around the
     * result and url; the second loads a fixed string. With an empty url nothing is registered and
     * cacheKey stays null.
     */
    public final void loadCachedPage() {
        //加载缓存页面
        if (!DeviceIdUtil.isEmpty(url)) {
            cacheKey = DeviceParams.digestHex(url);
            ListenerHub.getInstance().addListener(cacheKey, new ListenerHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerHub.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new ListenerHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner instances of one WebCallbackHolder that wraps webView and jsBridge,
     * and they go through LocalBroadcastManager, so only broadcasts from this process reach them;
     * onDestroy unregisters both.
     */
    public final void registerReceivers() {
        WebCallbackHolder holder = new WebCallbackHolder(webView, jsBridge);
        //监听webView下载
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        //监听微信分享
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * If the shared JSON requester has no response yet, the first page load waits for its
     * onSuccess; onFailure does nothing, so the page stays unloaded.
     */
    public final void initAppConfig() {
        if (ad.api.AdSdkManager.getJsonRequester().getResponse() == null) {
            ad.api.AdSdkManager.getJsonRequester().setListener(new JsonResultListener() {
                @Override
                public void onSuccess(UserAccount config, String response) {
                    loadInitialUrl();
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * Loads at most once per urlLoaded cycle. Example: arguments with a url but no config string
     * leave config null, so getDefaultUrl is loaded, and it returns that same url because
     * readArguments just stored it in MMKV.
     */
    public final void loadInitialUrl() {
        if (urlLoaded) {
            return;
        }
        if (config == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * Returns the last URL stored in MMKV, or, when none is stored, the base API URL plus a fixed
     * suffix.
     */
    public final String getDefaultUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!DeviceIdUtil.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ApiUrls.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Saved state wins over arguments. Without saved state, getArguments() must be non-null or the
     * getString calls throw.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceIdUtil.isEmpty(url)) {
            //存储url
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        if (!DeviceIdUtil.isEmpty(configStr)) {
            // Gson throws on malformed JSON here; config stays null when the string is empty.
            config = new Gson().fromJson(configStr, PageUiConfig.class);
        }
    }

    public final View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds the views, creates the JS bridge router, installs the web view and chrome clients, and
     * finally exposes the bridge objects.
     */
    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        //创建JsBridge
        webView = view.findViewById(R.id.tbsWebview);
        // getActivity3() returns the activity from onAttach, so this must run after attach.
        bridgeRouter = new app.bridge.JsBridge(getActivity3(), webView);
        jsHandlers.add(new HttpBridge());
        // Every page call under this one handler name goes through dispatchJsCall and therefore
        // through jsHandlers.
        bridgeRouter.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Map<String, Object> params, final MapCallback callback) -> {
            dispatchJsCall(params, callback);
        });

        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        mLoadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        //配置SwipeRefreshLayout和webView
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //配置加载失败View
        webView.errorView = view.findViewById(R.id.netErrorView);//先设置
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        // Relies on the error view and its reload button having been assigned just above.
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        //init webview

        if (DeviceIdUtil.getSdkInt() <= Build.VERSION_CODES.N_MR1 && DeviceIdUtil.needsWebViewFix()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView mWebView = (android.webkit.WebView) field.get(webView);
                mWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two prefixes are reloaded in the web view, adding
                        // the referer header when one is known; any other URL is sent out as an
                        // intent. Returning true in every case means the web view never navigates
                        // on its own.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity can handle the intent, a short toast is shown
                            // instead of starting it.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // The router is told on both page start and page finish.
                    if (bridgeRouter != null) {
                        bridgeRouter.loadPage();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (bridgeRouter != null) {
                        bridgeRouter.loadPage();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Hides an error view left from an earlier failed load as a new load starts.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error overloads, the older int form and the request form, end in the
                    // same showLoadError call.
                    webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Keeps the last referer seen on any intercepted request, so a later override
                    // reuses whichever request set it most recently.
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }

        // Both file-chooser paths store their callback and open the gallery; returning true from
        // onShowFileChooser means the web view waits for filePathCallback to be called.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCb, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCb;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * Starts the picker with request code 10000 over external image media. Any exception, such as
     * no matching activity, is swallowed and leaves the stored callback unanswered.
     */
    public final void openGallery() {
        try {
            Intent intent= new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * Turns the picker result into the Uri array the web view expects; null means nothing was
     * chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Clip data covers multiple selection, for example three images giving an array of
                // three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces any clip-data array with a one-element
                // array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Answered once, then cleared, so a later result cannot reach a stale callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Called at the end of bindViews, after adBridge and jsBridge exist; each object is exposed
     * under a name from StringDecryptor.
     */
    public void addJsInterfaces() {
        //增加js方法映射
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener createBackClickListener() {
        // The back button's listener does nothing on click.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Showing the image lazily creates the loading drawable, starts it and posts a hide after 5000
     * ms through uiHandler, moving onto the UI thread; any other visibility stops the drawable.
     */
    public final void setLoadingVisibility(final int visibility) {
        try {
            mLoadingIv.setVisibility(visibility);
            // 显示加载动画后，5秒自动隐藏
            if (mLoadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new image.common.common.LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                mLoadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(() -> activity.runOnUiThread(() -> setLoadingVisibility(View.GONE)), 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped button once while the web view reloads the current page.
                Animation rotate360 = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate360);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With a non-null config, sets the status bar and the toolbar top margin, shows or hides the
     * refresh button, and turns pull-to-refresh on or off. The cast assumes the toolbar sits in a
     * FrameLayout; that and any other exception is caught and printed.
     */
    public void applyButtonConfig(final PageUiConfig config) {
        try {
            if (config != null) {
                applyStatusBar();
                FrameLayout.LayoutParams toolbarLayoutLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin comes from one of two SdkUtils values, chosen by whether the
                // window is visible.
                if (SdkUtils.isWindowVisible(activity)) {
                    toolbarLayoutLayoutParams.topMargin = SdkUtils.getWindowStyle(activity);
                } else {
                    toolbarLayoutLayoutParams.topMargin = SdkUtils.getWindowFlags(activity);
                }
                toolbarLayout.setLayoutParams(toolbarLayoutLayoutParams);
                if (config.getButtonInfo() != null) {
                    // 刷新按钮 默认隐藏显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    //设置上下拉刷新
                    if (swipeRefreshLayout == null) {
                        // Without the swipe layout, the pull-to-refresh step is skipped; the
                        // refresh button is already set.
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // With pull-to-refresh on, pulling down loads a fixed string
                                // rather than reloading the page.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // Applies the status bar only when the config has a status-bar section, passing its dark
        // flag.
        if (config != null && config.getStatusbar() != null) {
            DeviceIdUtil.setStatusBar(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    /**
     * Needs both a non-empty URL and a non-empty config. It parses the config, resets reloadCount,
     * stores the URL and clears urlLoaded, then loads at once without waiting for the JSON
     * requester. A missing argument or a config that parses to null shows a toast instead.
     */
    public void setPageConfig(String url, String pageConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
            config = new Gson().fromJson(pageConfig, PageUiConfig.class);
            if (config != null) {
                reloadCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(URL_KEY, this.url);
                urlLoaded = false;
                loadInitialUrl();
            } else {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void reloadIfVisible() {
        // The count is raised before the check, so the test passes whenever the page is ready.
        // Example: called before hideLoading, the count becomes 1 and nothing loads; hideLoading
        // later sees 1 and loads once.
        reloadCount += 1;
        if (webView != null && isResumed && reloadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void unregisterCacheListeners() {
        // Removes the same two keys loadCachedPage registered, plain and prefixed.
        if (cacheKey != null && !DeviceIdUtil.isEmpty(url)) {
            ListenerHub.getInstance().removeListener(cacheKey);
            ListenerHub.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);

        }
    }

    @Override
    public void showMessage(final String chat_message, final int send_flag) {
        // Builds a script string from StringDecryptor parts with the message and flag placed in
        // between, then loads it on the UI thread because callers may be on another thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + chat_message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + send_flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showDialog(int type, String adInfo) {
        if (type == 1) {
            if (!DeviceIdUtil.isEmpty(adInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfo);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceIdUtil.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceIdUtil.isEmpty(adInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfo);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceIdUtil.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    @Override
    public void dismissDialog() {
        // Passes the web view to GuideLogger.logDefault.
        GuideLogger.logDefault(webView);

    }

    /**
     * Stores the listener and runs UsageChecker on it; a result with request code 17 repeats this
     * with the stored listener.
     */
    public void setWebListener(ReportParams webListener) {
        this.webListener = webListener;
        UsageChecker.checkAppUsage(webListener, this);
    }

    @Override
    public Fragment getCurrentFragment() {
        // This fragment reports no current fragment to its callers.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        // Reports no current activity; callers use getActivity3 for the attached one.
        return null;
    }

    @Override
    public void openPage(String dealType, String data) {
        // Passes the deal type and data, with the web view, to GuideLogger.logPair.
        GuideLogger.logPair(webView, dealType, data);
    }

    /**
     * Loads a fixed string when the view exists, with no check on isResumed.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Activity getActivity3() {
        // Null before onAttach has run.
        return activity;
    }

    @Override
    public void setLoading(boolean isLoading, String message) {
        // Passes the loading flag and message, with the web view, to GuideLogger.logMessage.
        GuideLogger.logMessage(webView, isLoading, message);
    }

    @Override
    public void finishActivity() {
        // Passes the web view to GuideLogger.logStart.
        GuideLogger.logStart(webView);
    }

    @Override
    public void hideLoading() {
        // Only the first call does anything: it sets isResumed and, if reloadIfVisible was called
        // earlier, loads a fixed string once on the UI thread through getActivity().
        if (!isResumed) {
            isResumed = true;
            if (reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }
}
