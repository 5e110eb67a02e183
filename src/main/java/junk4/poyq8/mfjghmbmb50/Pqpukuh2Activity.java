/*
 * Runs the parent setup and calls compute, which ignores its double and float and always returns
 * the same negative int, drops it, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqpukuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4272085379174668d, 0.62532985f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_pqpukuh2);
    }

    public static int compute(double d, float f) {
        return -2144905696;
    }
}
