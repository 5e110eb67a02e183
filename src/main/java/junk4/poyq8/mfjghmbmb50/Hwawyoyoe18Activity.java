/*
 * Runs the parent setup and calls compute, which takes no arguments and does nothing, and then
 * sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hwawyoyoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_hwawyoyoe18);
    }

    public static void compute() {
    }
}
