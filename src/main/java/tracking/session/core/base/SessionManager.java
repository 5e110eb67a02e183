package tracking.session.core.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Hands out load sessions: one per ad loader, started when a load begins and cancelled when the
 * results are in or the wait times out.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public LoaderSession createSession(Activity activity) {
        return new LoaderSession(activity);
    }

    public static class LoaderSession {
        private final WeakReference<Activity> activityRef;
        private boolean active;

        LoaderSession(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public synchronized void start() {
            active = activityRef.get() != null;
        }

        public synchronized void cancel() {
            active = false;
        }

    }
}
