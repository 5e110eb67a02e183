/*
 * Runs the parent setup and calls compute, which ignores its long and returns the same int on
 * every call, drops it, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wulusth19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2659993348752255254L);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_wulusth19);
    }

    public static int compute(long j) {
        return 925213212;
    }
}
