/*
 * Displays one layout-backed screen after handing a fixed boolean, float and two longs to a static
 * helper whose body is empty.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dumgpjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagsAndRatio(false, 0.9477777F, -1291964443284179635L, -6030186199669422845L);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_dumgpjh11);
    }

    /**
     * With no body, the call has no side effects and cannot throw for any argument values.
     */
    public static void applyFlagsAndRatio(boolean flag, float ratio, long time, long sys) {

    }
}
