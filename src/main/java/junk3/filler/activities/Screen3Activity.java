/*
 * Shows a fixed layout in onCreate, after the base setup and a call to a static helper that
 * returns a long.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.056434229769707245, "snxnnal", 1796827725);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_ylwkdvc3);
    }
    /**
     * Returns the same long constant for any double, string or int input, including a null string,
     * since no parameter is read.
     */
    public static long computeSeed(double d, String s, int i1) {
        return 815480772263433211l;
    }
}
