/*
 * Shows one screen, inflating its layout in onCreate before calling a static helper with a string
 * literal.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yhkrrei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_yhkrrei4);
        calculateFactor("spvxjdrnrq");
    }

    /**
     * Returns a fixed double for any name, null or empty included.
     */
    public static double calculateFactor(String name) {
        return 0.23097614589071147;
    }
}
