/*
 * A com.tencent.smtt WebView whose constructors apply fixed settings and route page downloads to
 * DownloadUtil. It pairs with an optional SwipeRefreshLayout and allows pull-to-refresh only while
 * scrolled to the top. It reports load failures for its own page in a NetworkErrorView. accept,
 * from TextCallback, loads a URL by posting the load to the view's message queue.
 */
package client.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.common.StringDecryptor;
import app.common2.DownloadUtil;
import app.common2.NetworkUtil;
import app.span.TextCallback;

import client.sdk.core.R;

public class RefreshWebView extends WebView implements TextCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    /**
     * The caller's switch for pull-to-refresh; onScrollChanged combines it with the scroll
     * position.
     */
    public boolean refreshEnabled;

    public RefreshWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        final SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0 with the switch on; even 1 px down disables it, so
        // a downward swipe scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, final boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // Applies the switch at once, before any scroll event. The argument must not be null here,
        // while onScrollChanged tolerates a null layout.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public final void bindDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
                // Only the context and URL are passed on; user agent, content disposition, MIME
                // type and length are dropped.
                DownloadUtil.downloadFile(RefreshWebView.this.getContext(), url);
            }
        });
    }

    /**
     * errorView must be assigned before this is called. Error codes outside the listed ones leave
     * the panel as it is.
     */
    public void showLoadError(final Context context, final int errorCode, final String failingUrl) {
        // Failures reported for any URL other than the page's original URL are ignored.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        // The offline check runs first, so with no network the offline image is shown whatever the
        // error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // authentication, connect, I/O and timeout errors
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void configureSettings() {
        final WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Binding here means both constructors also get the download handling.
        this.bindDownloadListener();
    }

    @Override
    public void accept(final String url) {
        // Posting runs loadUrl on the view's UI thread after the current message, so accept may be
        // called from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
            }
        });
    }

    /**
     * Applies the same settings and download listener as the two-argument constructor.
     */
    public RefreshWebView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.configureSettings();
    }
}
