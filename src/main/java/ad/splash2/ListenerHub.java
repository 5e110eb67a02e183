/*
 * Keeps a single shared list of string-keyed result callbacks. notifyListener passes a result only
 * to the first listener whose key matches. The "Later" variants run notify or remove after one
 * second through an Android Handler. Those Handlers bind to the Looper of the thread that creates
 * them, so the first call must come from a thread that has one.
 */
package ad.splash2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListenerHub {
    public List<Listener> listeners;
    public ListenerHandler handler;
    public static final ListenerHub INSTANCE = new ListenerHub();

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    /**
     * Adds no message handling of its own and is only used to post delayed runnables.
     */
    public static class ListenerHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface ResultCallback {

        void onResult(String json);
    }

    public class Listener {
        public String key;
        public ResultCallback callback;

        public Listener(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public ListenerHub() {
        listeners = Collections.synchronizedList(new ArrayList<Listener>());
    }

    /**
     * The handler is created on the first call and reused afterwards, so every delayed removal
     * runs on the first caller's Looper thread.
     */
    public synchronized void removeLater(final String key) {
        if (handler == null) {
            handler = new ListenerHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        }, 1000);
    }

    /**
     * Removes every listener with this key, not just the first, through the iterator so the list
     * is not changed mid-loop.
     */
    public synchronized void removeListener(String key) {
        for (Iterator<Listener> it = listeners.iterator(); it.hasNext(); ) {
            Listener l = it.next();
            if (l.getKey().equals(key)) {
                it.remove();
            }
        }
    }


    /**
     * Creates a new Handler on each call, bound to the calling thread's Looper.
     */
    public void notifyLater(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                notifyListener(key, result);
            }
        }, 1000);
    }


    /**
     * The callback runs while the hub's lock is held. Duplicate keys added later never receive
     * results.
     */
    public synchronized void notifyListener(String key, String result) {
        for (Listener listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                return;
            }
        }
    }

    /**
     * Null or empty keys and null callbacks are silently ignored. Duplicate keys are allowed.
     */
    public synchronized void addListener(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            Listener listener = new Listener(key, callback);
            listeners.add(listener);
        }
    }


}
