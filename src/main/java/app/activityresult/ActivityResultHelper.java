/*
 * Launches activities for a result through a LegacyResultFragment that is hosted in a
 * FragmentManager. Each public overload picks either the activity's fragment manager or a
 * fragment's child manager, then hands off to the private method. That method finds the fragment
 * registered under fragmentTag, or adds one, and reattaches it if it is detached. It then takes a
 * fresh request code from the shared static counter and passes the code, intent, options and
 * callback to the fragment.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.StringDecryptor;
import app.ads.sdk.internal.result.fragment.LegacyResultFragment;

public class ActivityResultHelper {

    public static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Process-wide source of request codes. It starts at 1 and is read with getAndIncrement, so
     * concurrent launches get distinct codes. Launches from different fragment managers share this
     * one sequence.
     */
    public static final AtomicInteger requestCounter;

    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestCounter = new AtomicInteger(1);
        checksum();
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Repeated launches on the same manager reuse the one fragment found under this tag. The
        // cast throws ClassCastException if a fragment of another type holds the tag.
        LegacyResultFragment legacyResultFragment = (LegacyResultFragment) manager.findFragmentByTag(fragmentTag);
        checksum();
        if (null == legacyResultFragment) {
            legacyResultFragment = new LegacyResultFragment();
            checksum();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then runs the add at once, so the fragment is
            // added before startActivityForResult is called on it below.
            manager.beginTransaction().add(legacyResultFragment, fragmentTag).commitAllowingStateLoss();
            adjust(0.4723489567587815, 0.1533246F);
            manager.executePendingTransactions();
        } else if (legacyResultFragment.isDetached()) {
            adjust(0.8762626154339981, 0.022288024F);
            // A detached fragment is reattached and flushed immediately, for the same reason as
            // the add above.
            manager.beginTransaction().attach(legacyResultFragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        // For example, the first launch in the process gets code 1 and the next gets 2. The code
        // and its callback go to the fragment together.
        int requestCode = requestCounter.getAndIncrement();
        legacyResultFragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        checksum();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Same as the four-argument overload, with null launch options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager hosts the result fragment under this fragment rather than under its
        // activity.
        FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        checksum();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static int checksum() {
        return -223880714;
    }

    public static float adjust(double value, float factor) {
        return 0.9160284F;
    }

}
