/*
 * Sets the screen's layout after the parent setup, then calls compute, which ignores its long and
 * double and returns a fixed string that onCreate drops.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vejpuivl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_vejpuivl7);
        compute(816633100912528521L, 0.41840657585182095d);
    }

    public static String compute(long j, double d) {
        return "rvlwvb";
    }
}
