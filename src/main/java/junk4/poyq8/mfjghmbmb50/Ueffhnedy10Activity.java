/*
 * Runs the parent setup and calls compute, which ignores its two floats, double and string and
 * returns the same float every time, discards it, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ueffhnedy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.70274734f, 0.6609205814758325d, "rkdagrpvb", 0.48490906f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_ueffhnedy10);
    }

    public static float compute(float f, double d, String s, float f2) {
        return 0.13430917f;
    }
}
