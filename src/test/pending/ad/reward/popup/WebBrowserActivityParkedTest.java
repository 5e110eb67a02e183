package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import app.ad.report.WebPageParams;
import app.calendar.WebLauncher;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBrowserActivityParkedTest {

    // Parked: NetworkUtil.isNetworkAvailable asks getSystemService("") (hidden service name), gets null and
    // throws, so the page's load-error callback crashes before the panel shows.
    @Test
    public void pageThatCannotConnectShowsTheErrorPanelAndRetries() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        WebLauncher.openIntentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        Intent started = shadowOf(app).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        WebView web = browser.getWebViewInstance();

        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", web.getOriginalUrl());
        assertEquals(View.VISIBLE, browser.webView.errorView.getVisibility());
        browser.webView.errorView.reloadButton.performClick();

        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    // Parked: startActivity puts the page options and the url under the same hidden key (""), so onCreate reads
    // the url as the options json and Gson throws (JsonSyntaxException).
    @Test
    public void startActivityOpensThePageItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        WebBrowserActivity.startActivity(home, new WebPageParams.Builder().url("http://127.0.0.1:18734/page").title("Help").build());
        Intent started = shadowOf(app).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();

        assertEquals("http://127.0.0.1:18734/page", shadowOf(browser.getWebViewInstance()).getLastLoadedUrl());
    }
}
