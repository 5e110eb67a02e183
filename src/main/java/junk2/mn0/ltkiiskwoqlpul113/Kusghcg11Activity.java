/*
 * Calls a static helper with a false flag, then sets the activity's layout. Nothing is kept
 * between the two steps.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kusghcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_kusghcg11);
    }

    /**
     * The flag is never read, and the method gives back the same long on every call.
     */
    public static long computeDelay(boolean flag) {
        return 1845906417578295305L;
    }
}
