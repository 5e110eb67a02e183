/*
 * Calls a static helper with two doubles and then shows this activity's layout; the helper's
 * result is unused.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nqqdur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5793808244376806, 0.1746739242654881);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_nqqdur13);
    }
    /**
     * Both thresholds are ignored and the method always returns one fixed negative long, so its
     * call can move freely.
     */
    public static long computeLong(double threshold, double threshold1) {
        return -3567828733432492756L;
    }
}
