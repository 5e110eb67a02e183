/*
 * Runs the parent setup and calls compute, which ignores both longs, the int and the flag and
 * returns one fixed string that onCreate drops, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yrbkts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4045246581110713828L, -1003192142, false, -5623957113209692571L);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_yrbkts14);
    }

    public static String compute(long j, int i, boolean z, long j2) {
        return "qay";
    }
}
