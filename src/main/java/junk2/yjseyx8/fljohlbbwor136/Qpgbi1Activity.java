/*
 * Displays one screen, inflating its layout first and then calling a tick helper whose value is
 * dropped.
 */
package junk2.yjseyx8.fljohlbbwor136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qpgbi1Activity extends Activity {
    /**
     * Returns a fixed long; it reads no clock.
     */
    public static long currentTicks() {
        return 2442095339274103800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjseyx8_fljohlbbwor136_activity_qpgbi1);

        currentTicks();
    }
}
