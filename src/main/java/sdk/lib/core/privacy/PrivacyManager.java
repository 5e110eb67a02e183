package sdk.lib.core.privacy;

import java.util.ArrayList;
import java.util.List;

import base.common.core.listener.PrivacyListener;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Tells listeners when the user has agreed to the privacy terms: at once when that already
 * happened, else when onPrivacyConfirmed is called (each listener hears it once).
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private final List<PrivacyListener> listeners = new ArrayList<>();

    private boolean confirmed;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void addListener(PrivacyListener listener) {
        synchronized (listeners) {
            if (!confirmed && !QfqBaseInitializer.isPrivacyConfirmed()) {
                listeners.add(listener);
                return;
            }
        }
        listener.onSuccess(0);
    }

    /** The user agreed: the waiting listeners hear it. */
    public void onPrivacyConfirmed() {
        List<PrivacyListener> waiting;
        synchronized (listeners) {
            confirmed = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (PrivacyListener listener : waiting) {
            listener.onSuccess(0);
        }
    }
}
