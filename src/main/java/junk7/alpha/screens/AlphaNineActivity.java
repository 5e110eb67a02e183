/*
 * Activity that inflates its layout first and only afterwards calls a static scale helper with
 * fixed arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_mkxqvd9);
        computeScale(0.5561523F, true);
    }

    /**
     * Returns the same float constant for any base and flag.
     */
    public static float computeScale(float base, boolean enabled) {
        return 0.45506138F;
    }
}
