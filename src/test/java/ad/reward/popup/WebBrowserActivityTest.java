/*
 * Robolectric tests for the web browser screen opened through WebLauncher, driving its JavaScript
 * bridge the way a page would. openBrowserFromWebLauncher reaches the screen as the app does: it
 * clears FileProvider's static cache, runs WebLauncher from a blank activity and builds
 * WebBrowserActivity from the intent that call started. The download tests run a local HttpServer
 * and poll, idling the main looper, until the page callback or installer intent shows up;
 * callbacks are read as the WebView's last loaded URL. closeBrowser destroys the screen after each
 * test.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import app.calendar.WebLauncher;
import app.ui.dialog2.AdInterstitialActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBrowserActivityTest {
    private Application app;
    private ActivityController<WebBrowserActivity> controller;
    private WebBrowserActivity browser;

    @Before
    public void openBrowserFromWebLauncher() throws Exception {
        // FileProvider keeps the storage roots of the first app it served; each test's app has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so reflection opens it and get(null) reads the shared
        // map.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openIntentActivity(home);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Fails here if WebLauncher started any other screen.
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume with the same intent the app would deliver.
        controller = Robolectric.buildActivity(WebBrowserActivity.class, started).setup();
        browser = controller.get();
        // The screen has to stay open for the bridge calls below.
        assertFalse(browser.isFinishing());
    }

    @After
    public void closeBrowser() {
        // its page receivers sit on the process-wide LocalBroadcastManager until the screen is destroyed
        controller.destroy();
    }

    private String lastPageUrl() {
        // Bridge callbacks reach the page as loadUrl calls, so the last loaded URL is the latest
        // callback.
        return shadowOf(browser.getWebViewInstance()).getLastLoadedUrl();
    }

    @Test
    public void pageInstallsAnApkAndHearsTheProgress() throws Exception {
        // Port 0 picks a free port on loopback; backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/game.apk", ex -> {
            // Declares a 30000-byte body and sends exactly that many zero bytes, so the download
            // can complete.
            ex.sendResponseHeaders(200, 30000);
            ex.getResponseBody().write(new byte[30000]);
            ex.close();
        });
        server.start();
        String apkUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk";

        // as the page calls it: apk address, its progress callback, report data
        browser.jsBridge.reinstallApk(apkUrl, "onProgress", "{}");
        Intent installer = null;
        // Polls up to 200 times 25 ms, about 5 s, idling the main looper so posted work runs,
        // until an activity start shows up.
        for (int i = 0; i < 200 && installer == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);

        assertNotNull(installer);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
        // The installer gets a FileProvider content URI for the file saved under Download as
        // game.apk.
        assertEquals("content://liuliang.Internet.haitang.fileprovider/external_files/Download/game.apk",
                installer.getData().toString());
        // the "javascript:" prefix and call text are hidden, so the page gets its callback name plus the percentage
        assertEquals("onProgress100", lastPageUrl());
    }

    @Test
    public void pageStopsPullToRefresh() throws Exception {
        browser.getSwipeRefreshLayout().setRefreshing(true);

        // the page calls its bridge on the WebView's bridge thread, not the main one
        Throwable[] failure = new Throwable[1];
        // The lambda can't assign a local, so any throwable is passed out through the array.
        Thread bridgeThread = new Thread(() -> {
            try {
                browser.jsBridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // join waits for the bridge call, and idling then runs whatever it posted to the main
        // thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, failure[0]);
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void failedApkDownloadTellsThePage() throws Exception {
        // No context is created, so the server answers the download with 404.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.start();

        browser.jsBridge.reinstallApk("http://127.0.0.1:" + server.getAddress().getPort() + "/gone.apk", "onProgress", "{}");
        // Polls for the -1 callback the same way as the install test.
        for (int i = 0; i < 200 && !"onProgress-1".equals(lastPageUrl()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);

        assertEquals("onProgress-1", lastPageUrl());
        // A failed download must start no installer.
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
    }

    @Test
    public void pageOpensTheInteractionAdScreen() {
        browser.jsBridge.openInteractionDialog("9001", 2, "");

        // Read right after the call without idling, so the ad screen has to be started
        // synchronously.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());
    }
}
