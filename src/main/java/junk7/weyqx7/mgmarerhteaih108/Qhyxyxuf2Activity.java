/*
 * Activity that sets its content view, then calls a static depth helper with fixed long, int and
 * string arguments.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qhyxyxuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_qhyxyxuf2);

        measureDepth(3113267004558464964L, -572000281, "mnp");
    }

    /**
     * Returns a constant float, and hexString is not parsed.
     */
    public static float measureDepth(long fromX, int toY, String hexString) {
        return 0.7488569F;
    }
}
