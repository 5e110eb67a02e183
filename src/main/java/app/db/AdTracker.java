/*
 * Keeps in-memory tallies of ad shows and clicks for this run, per ad type, and counts each
 * impression key only once. The record/report aliases all lead to trackShow or trackClick, which
 * are synchronized on the single instance, so the key sets and counters change together. Nothing
 * here is written to storage.
 */
package app.db;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Counts ad shows and clicks per ad type for this run. Each impression key (network + request id)
 * is counted once, however many callbacks report it.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private Context context;
    /**
     * Keys already counted. A later call with one of these keys does nothing. A null key bypasses
     * the sets and is counted every time.
     */
    private final Set<String> shownKeys = new HashSet<>();
    private final Set<String> clickedKeys = new HashSet<>();
    /**
     * Per-type counters. A missing entry means zero, and the first count stores 1.
     */
    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the application context rather than the caller's. A null argument leaves the earlier
     * value in place.
     */
    public synchronized void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public synchronized void trackShow(String key, int type, String ecpm, String platform) {
        // Set.add returns false for a key it already holds, so a repeat callback returns before
        // counting. For example, two shows with key "a" and type 3 leave the type 3 count at 1.
        if (key != null && !shownKeys.add(key)) {
            return;
        }
        Integer n = shows.get(type);
        shows.put(type, n == null ? 1 : n + 1);
    }

    public synchronized void trackClick(String key, int type, String platform) {
        if (key != null && !clickedKeys.add(key)) {
            return;
        }
        Integer n = clicks.get(type);
        clicks.put(type, n == null ? 1 : n + 1);
    }

    /**
     * Counts exactly as trackShow does, under another name for callers.
     */
    public void recordShow(String key, int type, String ecpm, String platform) {
        trackShow(key, type, ecpm, platform);
    }

    public void reportShow(String key, int type, String ecpm, String platform) {
        trackShow(key, type, ecpm, platform);
    }

    public void reportAdShow(String key, int type, String ecpm, String platform) {
        trackShow(key, type, ecpm, platform);
    }

    public void recordClick(String key, int type, String platform) {
        trackClick(key, type, platform);
    }

    public void reportClick(String key, int type, String platform) {
        trackClick(key, type, platform);
    }
}
