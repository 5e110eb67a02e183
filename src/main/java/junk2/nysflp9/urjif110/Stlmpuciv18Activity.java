/*
 * Calls a static helper with a true flag, drops the float result, then sets the activity's layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Stlmpuciv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_stlmpuciv18);
    }

    /**
     * The flag is not read, and the same float is returned for either value.
     */
    public static float computeLimit(boolean flag) {
        return 0.5669321F;
    }
}
