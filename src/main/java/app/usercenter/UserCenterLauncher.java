package app.usercenter;

import android.app.Activity;

import app.BaseMainActivity;

/**
 * Opens the user centre: the main screen's user-centre tab.
 */
public class UserCenterLauncher {
    /** Tab name the module registry gives the user-centre tab. */
    public static final String TAB_NAME = "UserCenterModule";

    public static boolean openUserCenter(Activity activity) {
        return activity instanceof BaseMainActivity
                && ((BaseMainActivity) activity).selectTabByName(TAB_NAME, null);
    }
}
