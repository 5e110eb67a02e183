/*
 * Runs the parent setup and calls compute, which returns false for any two longs and int, discards
 * the result, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xuprss23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3109929120366482107L, 1212911333778975875L, 609681089);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_xuprss23);
    }

    public static boolean compute(long j, long j2, int i) {
        return false;
    }
}
