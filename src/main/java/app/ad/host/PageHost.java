/*
 * Gives ad code the current activity and fragment, and a way to show timed messages.
 */
package app.ad.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {

    Activity getCurrentActivity();

    void showMessage(String msg, int duration);

    Fragment getCurrentFragment();
}
