/*
 * Calls a static interval method and drops the result, then sets one fixed layout on creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInterval(-678080132);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_woosliyti10);
    }

    /**
     * Returns a fixed negative long for any id.
     */
    public static long calculateInterval(int id) {
        return -480299574706589560L;
    }
}
