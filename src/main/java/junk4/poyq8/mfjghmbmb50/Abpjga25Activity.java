/*
 * On creation, runs the parent setup and calls compute, which ignores all four arguments and
 * returns one fixed long that onCreate drops, then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Abpjga25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5217739053039894063L, true, "tfdyj", 0.5801143f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_abpjga25);
    }

    public static long compute(long j, boolean z, String s, float f) {
        return -5040673429327807652L;
    }
}
