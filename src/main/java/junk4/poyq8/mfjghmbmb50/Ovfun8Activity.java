/*
 * Sets the screen's layout after the parent setup, then calls compute, which ignores its flag and
 * float and returns a fixed string that is dropped.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ovfun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_ovfun8);
        compute(false, 0.2696001f);
    }

    public static String compute(boolean z, float f) {
        return "tscycf";
    }
}
