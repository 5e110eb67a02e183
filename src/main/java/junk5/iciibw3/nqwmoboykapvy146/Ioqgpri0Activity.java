/*
 * Sets the content view from its layout resource once a static helper has run; that helper's
 * result goes unused.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ioqgpri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1342979229, 0.73552835f, true);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_ioqgpri0);
    }
    /**
     * The int, float and boolean are all ignored and the same negative long is returned each time.
     */
    public static long computeLong(int count, float value, boolean visible) {
        return -538165037780399687L;
    }
}
