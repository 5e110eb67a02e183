/*
 * Calls a static helper with an int and a double, ignores its int result, and then shows the
 * activity's layout.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vakkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-555294602, 0.34097149915586833);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_vakkb0);
    }

    /**
     * Returns a fixed int without reading value or factor, so any input, including zero, gives the
     * same answer.
     */
    public static int computeSize(int value, double factor) {
        return 406372741;
    }
}
