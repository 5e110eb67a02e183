/*
 * Inflates its layout, then calls a static helper with two floats and does not use the float it
 * returns.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rkoxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_rkoxp2);
        blendValues(0.41717863F, 0.36288172F);
    }

    /**
     * Never combines first and second; it returns one fixed float whatever values are passed.
     */
    public static float blendValues(float first, float second) {
        return 0.3276468F;
    }
}
