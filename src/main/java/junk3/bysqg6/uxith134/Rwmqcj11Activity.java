/*
 * Activity that calls a no-argument static method returning a constant string, then shows its
 * layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rwmqcj11Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String computeValue() {
        return "qbyhgdty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_rwmqcj11);
    }
}
