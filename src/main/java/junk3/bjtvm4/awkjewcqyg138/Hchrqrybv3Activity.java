/*
 * Activity that sets its layout first and afterwards calls a static helper returning a constant
 * string.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hchrqrybv3Activity extends Activity {

    /**
     * Ignores its three arguments, so the returned string is the same on every call.
     */
    public static String computeValue(boolean block, float top, double boot) {
        return "okrln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_hchrqrybv3);
        computeValue(false, 0.9701114f ,0.7554879425698493);
    }
}
