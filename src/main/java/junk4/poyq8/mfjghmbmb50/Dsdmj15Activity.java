/*
 * Runs the parent setup and calls compute, whose body is empty so its three arguments have no
 * effect, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dsdmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.91120446f, true, 2257849566714062123L);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_dsdmj15);
    }

    public static void compute(float f, boolean z, long j) {
    }
}
