/*
 * Screen that, on creation, queries a fixed boolean flag and then inflates its layout, using no
 * other state or input.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_ndvbfm6);
    }

    /**
     * Always returns false and takes no arguments, so the result never depends on the activity.
     */
    public static boolean isEnabled() {
        return false;
    }
}
