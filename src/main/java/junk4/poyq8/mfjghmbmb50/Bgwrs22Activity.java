/*
 * On creation, runs the parent setup and calls compute, which ignores both doubles, the string and
 * the flag and returns one fixed int that is dropped, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bgwrs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27766741040910226d, "leqe", 0.9456978370730555d, true);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_bgwrs22);
    }

    public static int compute(double d, String s, double d1, boolean z) {
        return 622682213;
    }
}
