/*
 * Calls a static helper with two flags and a float, discards the long it returns, and then
 * inflates the layout.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tacemntwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.46959186F, true);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_tacemntwy3);
    }

    /**
     * Neither flag nor the factor affects the result, and the method returns one constant long for
     * every input.
     */
    public static long computeWeight(boolean value, float factor, boolean flag) {
        return -2806772189570147547L;
    }
}
