package webshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.download.DownloadService;
import app.webbridge.ShareResultTarget;

/**
 * With application set to the plain Application class, the manifest's own application class is not
 * created, so its start-up code does not run before these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebCallbackHolderTest {

    @Before
    public void forgetProviderPaths() throws Exception {
        // FileProvider keeps the storage roots of the first app it served; each test's app has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it must be made accessible, and get(null) reads it
        // without an instance.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static String lastUrl(WebView web) {
        // getView() gives the wrapper's inner view. The cast expects a system WebView, so
        // Robolectric's shadow can report the argument of the latest loadUrl call.
        return shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl();
    }

    @Test
    public void downloadProgressReachesThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(page);
        WebCallbackHolder holder = new WebCallbackHolder(web, new ShareResultTarget(page));
        // registered as the web screens do (the action name is hidden: "" at run time)
        WebCallbackHolder.DownloadReceiver receiver = holder.new DownloadReceiver();
        // LocalBroadcastManager is one instance per process, so this registration outlives the
        // test unless it is removed at the end.
        LocalBroadcastManager.getInstance(page).registerReceiver(receiver, new IntentFilter(""));
        // an apk server on this machine
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        // The reply declares and sends exactly 20000 zero bytes, which is the size checked against
        // the saved file below.
        server.createContext("/update.apk", ex -> {
            ex.sendResponseHeaders(200, 20000);
            ex.getResponseBody().write(new byte[20000]);
            ex.close();
        });
        // Port 0 lets the OS pick a free port, which is read back through getAddress() when the
        // URL is built.
        server.start();
        Intent start = new Intent(app, DownloadService.class)
                .putExtra("", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk");

        // The result is not awaited here; the loop below polls for it.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent installer = null;
        // Up to 200 passes of 25 ms, about 5 s. Each pass runs the main looper's queued work so
        // broadcasts get delivered, then stops once an activity start (the installer) shows up.
        for (int i = 0; i < 200 && installer == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }

        assertNotNull(installer);
        server.stop(0);
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertEquals(20000, apk.length());
        // The URI is the provider's authority, then the external_files root, then the path under
        // that root. It resolves this way only because the @Before hook dropped roots cached by an
        // earlier test's app.
        assertEquals("content://liuliang.Internet.haitang.fileprovider/external_files/Download/update.apk", installer.getData().toString());
        // After a full download, the last value handed to the page is 100.
        assertEquals("100", lastUrl(web));
        LocalBroadcastManager.getInstance(page).unregisterReceiver(receiver);
    }

    @Test
    public void wechatShareResultReachesThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(page);
        ShareResultTarget target = new ShareResultTarget(page);
        // A pending share id and a page URL let the receiver act on the result and call back into
        // the page.
        target.appId = "wx01";
        target.shareId = "s-7";
        target.pageUrl = "http://127.0.0.1/share";
        WebCallbackHolder holder = new WebCallbackHolder(web, target);
        LocalBroadcastManager.getInstance(page).registerReceiver(holder.new WxShareResultReceiver(), new IntentFilter(""));

        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent("").putExtra("", -2));
        // LocalBroadcastManager.sendBroadcast only queues delivery on the main looper, so the
        // receiver runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-2, target.resultCode);
        // The share id is cleared once its result arrives, so the same share is not reported
        // twice.
        assertNull(target.shareId);
        // the javascript: prefix and call text are hidden, so the page gets its url plus the code
        assertEquals("http://127.0.0.1/share-2", lastUrl(web));
    }

    @Test
    public void failedDownloadTellsThePageAndInstallsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(page);
        WebCallbackHolder.DownloadReceiver receiver = new WebCallbackHolder(web, new ShareResultTarget(page)).new DownloadReceiver();
        LocalBroadcastManager.getInstance(page).registerReceiver(receiver, new IntentFilter(""));
        // No context is created, so HttpServer answers every path, including gone.apk, with 404.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.start();
        Intent start = new Intent(app, DownloadService.class)
                .putExtra("", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.apk");

        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        // Polls for up to about 5 s until the page has been handed -1, the failure value, while
        // idling the main looper so the broadcast is delivered.
        for (int i = 0; i < 200 && !"-1".equals(lastUrl(web)); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);

        assertEquals("-1", lastUrl(web));
        // A failed download must start no installer activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        // No partial file may be left under the requested name.
        assertFalse(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "gone.apk").exists());
        LocalBroadcastManager.getInstance(page).unregisterReceiver(receiver);
    }
}
