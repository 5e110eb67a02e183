/*
 * Activity whose onCreate calls a static weighing helper with two floats and a string, then sets
 * its layout.
 */
package junk1.dxcsci8.tsnemrvhha62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oxugord2Activity extends Activity {
    /**
     * Returns a fixed float; seed, key and multiplier do not change it.
     */
    public static float weighValue(float seed, String key, float multiplier) {
        return 0.5557956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8634696f, "ljnpkulrdi", 0.4376868f);
        setContentView(R.layout.junk1_dxcsci8_tsnemrvhha62_activity_oxugord2);
    }
}
