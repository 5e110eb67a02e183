/*
 * Displays one layout on creation, preceded by a call to a static key builder.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same string for any region, flag and expiry; a null serverRegion is accepted
     * because it is never read.
     */
    public static String buildKey(String serverRegion, boolean code, double expiryDays){
        return "ctk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ohhjmjgakq", true, 0.47712430661414507);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_riwta12);

    }
}
