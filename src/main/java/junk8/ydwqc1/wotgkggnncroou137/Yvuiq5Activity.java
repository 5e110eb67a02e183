/*
 * Activity that, on creation, calls a static four-argument mixing helper, drops the result, and
 * inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yvuiq5Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is always the same float constant, whatever
     * their types or values.
     */
    public static float mixValues(int intValue, double doubleValue, float floatValue, long longValue) {
        return 0.20534164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1894854461, 0.2575031519254819, 0.19248766f, -2858416354128417766L);
        setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_yvuiq5);

    }

}
