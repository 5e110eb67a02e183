/*
 * Base for overlay loading views. attach remembers the parent and its activity through weak
 * references and inflates one content view. Subclasses decide in onStateChanged how to show it,
 * posting delayed work on the scheduler.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.splash2.HandlerScheduler;

import com.adkit.library.R;

public abstract class BaseLoadingView {
    /**
     * Weak references keep the host activity and parent collectable, so each get() may return null
     * once they are gone.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef = null;
    public Runnable pendingTask;
    public HandlerScheduler scheduler;
    public View contentView;

    public BaseLoadingView() {
        mixSeed(-1902037829587188082L, 4448835301637723626L);
        activityRef = null;
        scheduler = new HandlerScheduler();
    }

    public abstract void onStateChanged(int state);

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        mixSeed(-3740287093360315920L, 2208278254088060383L);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only on the first attach and reused afterwards, so attaching to another parent
        // moves the same view instance.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int mixSeed(long seedA, long seedB) {
        return -161591627;
    }
}
