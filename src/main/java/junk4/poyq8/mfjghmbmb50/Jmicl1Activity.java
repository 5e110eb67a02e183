/*
 * Runs the parent setup and calls compute, which ignores its float and flag and returns one fixed
 * float that is dropped, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jmicl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.59260386f, true);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_jmicl1);
    }

    public static float compute(float f, boolean z) {
        return 0.91130805f;
    }
}
