/*
 * A WebView with fixed settings that enables a linked SwipeRefreshLayout only while the page is at
 * the top, passes downloads to DownloadUtil, shows errorView for failed loads of the current page,
 * and loads URLs given to accept on the UI thread. Until setSwipeRefreshLayout is called,
 * onScrollChanged does nothing extra.
 */
package client.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common2.DownloadUtil;
import app.common2.NetworkUtil;
import app.span.TextCallback;
import app.common.StringDecryptor;

import app.client.main.R;

/**
 * 支持刷新的 WebView
 */
public class SwipeRefreshWebView extends WebView implements TextCallback {

	public SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Set together with the layout; false keeps refresh off at every scroll offset.
	 */
	public boolean refreshAllowed;
	public NetworkErrorView errorView;

	public SwipeRefreshWebView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		Activity activity = (Activity) getContext();
		configureSettings();
	}

	public SwipeRefreshWebView(final Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Activity activity = (Activity) getContext();
		configureSettings();
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (swipeRefreshLayout == null) {
			return;
		}
		// Example: with refreshAllowed true, scrollY 40 disables refresh and a return to 0
		// re-enables it, so pulling down mid-page scrolls the page instead.
		swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshAllowed);
	}

	public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAllowed) {
		this.swipeRefreshLayout = swipeRefreshLayout;
		this.refreshAllowed = refreshAllowed;
		swipeRefreshLayout.setEnabled(refreshAllowed);
	}

	public final void setupDownloadListener() {
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				DownloadUtil.downloadFile(getContext(), url);
			}
		});
	}

	public void showErrorPage(Context context, int errorCode, String failingUrl) {
		// Failures for any URL other than the original one are ignored; TextUtils.equals treats
		// two nulls as equal.
		if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
			return;
		}

		// Without a network the offline image is shown whatever errorCode is.
		if (!NetworkUtil.isNetworkAvailable(context)) {
			errorView.setVisibility(View.VISIBLE);
			errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {

			// Only these four codes show the 404 image; any other code on a working network leaves
			// errorView unchanged.
			if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
				errorView.setVisibility(View.VISIBLE);
				errorView.errorImage
						.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
				errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}

	}

	@Override
	public void accept(final String url) {
		// post queues the load on the view's thread, so accept may be called from other threads.
		post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
			}
		});
	}

	public final void configureSettings() {
		// Configure the webview
		WebSettings s = getSettings();
		// JavaScript and DOM storage are turned on for all pages loaded in this view.
		s.setJavaScriptEnabled(true);
		s.setUseWideViewPort(true);
		s.setLoadWithOverviewMode(true);
		s.setAllowFileAccess(true);
		s.setLoadsImagesAutomatically(true);

		s.setDomStorageEnabled(true);

		s.setBuiltInZoomControls(false);
		s.setSupportZoom(false);

		s.setDisplayZoomControls(false);

		s.setCacheMode(WebSettings.LOAD_DEFAULT);

		s.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

		s.setBlockNetworkImage(false);

		// Registered here so every instance passes only the download URL to DownloadUtil; the user
		// agent, MIME type and length are dropped.
		setupDownloadListener();

	}

}
