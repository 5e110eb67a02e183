/*
 * Displays its layout resource in onCreate, first calling a static helper whose returned text is
 * dropped.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gchua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-106978629354763548L, false);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_gchua14);
    }
    /**
     * Both arguments are unused and the same fixed string is always returned, so the earlier call
     * changes nothing.
     */
    public static String computeString(long index, boolean enabled) {
        return "yfvhqyupe";
    }
}
