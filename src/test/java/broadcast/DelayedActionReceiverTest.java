package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.splash2.ServerClock;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedActionReceiverTest {

    @Test
    public void burstOfBroadcastsResyncsServerClockOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port = Uri.parse(app.getString(R.string.backend_base_url)).getPort();
        long serverTime = 4_000_000_000_000L;
        AtomicInteger asks = new AtomicInteger();
        LocalBackend.stop();
        // a server whose clock is far from this one
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/time", ex -> {
            asks.incrementAndGet();
            byte[] body = ("{\"model\":{\"time\":" + serverTime + "}}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            DelayedActionReceiver receiver = new DelayedActionReceiver();
            receiver.onReceive(app, new Intent());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            receiver.onReceive(app, new Intent());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (int i = 0; i < 100 && Math.abs(ServerClock.getServerTime() - serverTime) > 60_000; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, asks.get());
            assertTrue(Math.abs(ServerClock.getServerTime() - serverTime) < 60_000);
        } finally {
            server.stop(0);
        }
    }
}
