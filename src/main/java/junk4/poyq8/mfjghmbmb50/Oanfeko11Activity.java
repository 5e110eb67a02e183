/*
 * Runs the parent setup and calls compute, which ignores its long and always returns the same
 * string literal, drops it, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oanfeko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3329678914720970871L);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_oanfeko11);
    }

    public static String compute(long j) {
        return "yvrtrgehwp";
    }
}
