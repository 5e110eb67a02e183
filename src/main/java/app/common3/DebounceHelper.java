package app.common3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Delayed, keyed tasks on the main thread: a newer task for a key replaces the pending one
 * (postDelayedReplacing), or is dropped while one is pending (runOnceWithDelay).
 */
public class DebounceHelper {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING = new HashMap<>();

    /** Click listener that ignores repeated taps (same rule as QfqFunctionUtil.setClickEvent). */
    public static void setDebouncedClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void postDelayedReplacing(Object key, Runnable action, long delayMillis) {
        synchronized (PENDING) {
            Runnable old = PENDING.remove(key);
            if (old != null) {
                HANDLER.removeCallbacks(old);
            }
            Runnable task = wrap(key, action);
            PENDING.put(key, task);
            HANDLER.postDelayed(task, delayMillis);
        }
    }

    public static void runOnceWithDelay(Object key, Runnable action, long delayMillis) {
        synchronized (PENDING) {
            if (PENDING.containsKey(key)) {
                return;
            }
            Runnable task = wrap(key, action);
            PENDING.put(key, task);
            HANDLER.postDelayed(task, delayMillis);
        }
    }

    private static Runnable wrap(Object key, Runnable action) {
        return new Runnable() {
            @Override
            public void run() {
                synchronized (PENDING) {
                    if (PENDING.get(key) == this) {
                        PENDING.remove(key);
                    }
                }
                action.run();
            }
        };
    }
}
