/*
 * Activity showing a title bar and a RefreshWebView from qfq_activity_inner_web. onCreate reads
 * the title and URL extras the launcher put in the Intent and applies each one only when it is
 * present.
 */
package app.main.core.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.common.StringDecryptor;
import client.sdk.core.ui.widget.RefreshWebView;
import liuliang.Internet.haitang.R;

/**
 * 应用内网页：标题加网页，地址与标题由启动方放在 Intent 里
 */
public class InnerWebActivity extends Activity {

    // 与启动方（JsBridge.openActivity、WebLauncher.openIntentActivity）放地址、标题所用的（隐藏的）名字相同
    public static final String EXTRA_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_TITLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Public so other code can reach the web view. It is null until onCreate runs.
     */
    public RefreshWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_inner_web);
        TextView titleTv = findViewById(R.id.title_tv);
        webView = findViewById(R.id.tbsWebview);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // An empty or absent title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL the web view is left without a page to load.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
