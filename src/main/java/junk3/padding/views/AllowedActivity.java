/*
 * Calls a static check and drops its answer, then shows one fixed layout when created.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.00049465895F, "njc", -992259431);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_ovhkmvvds11);
    }
    /**
     * Returns true for any ratio, tag or count, and tag is never read, so null is accepted.
     */
    public static boolean isAllowed(float ratio, String tag, int count) {
        return true;
    }
}
