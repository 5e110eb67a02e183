/*
 * Two ways to keep an action from repeating too fast, both timed on SystemClock.elapsedRealtime so
 * wall-clock changes do not affect them: setClickEvent keeps one timestamp per view, and throttle
 * keeps one per caller-chosen key in a shared map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: an action runs at once, and repeats for the same key within the
 * interval are dropped.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update its own last-click time; each call makes a
        // separate one for its view.
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Zero means never clicked, so the first tap always runs; taps at 1000 and 1400 ms run
            // only the first, and one at 1500 ms runs again.
            if (lastClick[0] != 0L && now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        // The check and the record happen under one lock, so two threads cannot both pass for the
        // same key; the action itself runs outside the lock.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
