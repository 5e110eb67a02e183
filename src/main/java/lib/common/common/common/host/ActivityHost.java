/*
 * Gives web page code the activity and fragment hosting it, keeping the current activity separate
 * from the host activity.
 */
package lib.common.common.common.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的界面：当前的 Activity 与 Fragment
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    Activity getHostActivity();
}
