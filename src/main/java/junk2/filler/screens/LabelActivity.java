/*
 * Shows one layout when created, after calling a static label builder with a fixed seed and tag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

    /**
     * Returns a constant string; seed and tag play no part.
     */
    public static String buildLabel(long seed, String tag) {
        return "wddv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4900686041555236992L, "xxodwto");
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_flkbhfh13);

    }
}
