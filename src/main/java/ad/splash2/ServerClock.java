package ad.splash2;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import adsdk.RequestSupport;
import app.common2.ApiUrls;
import net.velraria.ResponseCallback;

/**
 * The server's clock: the offset to the local clock is fetched from the server (the midpoint of the
 * request is taken as the moment the server read its time). Until the first answer or failure the
 * offset is 0; whenReady runs its tasks once that has come.
 */
public class ServerClock {
    private static volatile long offset;
    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        final long sent = System.currentTimeMillis();
        RequestSupport.getSupport().requestGet(ApiUrls.wrap(context, "", false), "time", null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    long serverTime = new JSONObject(response).getJSONObject("model").getLong("time");
                    offset = serverTime - (sent + System.currentTimeMillis()) / 2;
                } catch (Exception ignored) {
                }
                markReady();
            }

            @Override
            public void onError(int tag, String stage, String message) {
                markReady();
            }
        });
    }

    public static void whenReady(Runnable task) {
        synchronized (waiting) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        task.run();
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static long currentServerTime() {
        return getServerTime();
    }

    private static void markReady() {
        List<Runnable> tasks;
        synchronized (waiting) {
            ready = true;
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
