/*
 * Activity that inflates its layout, then hands four literal values to a static method with no
 * body.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jqcayshx21Activity extends Activity {
    /**
     * Nothing is recorded, because the body is empty and the values are dropped.
     */
    public static void recordMixed(long longValue, boolean flag, float floatValue, int intValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_jqcayshx21);
        recordMixed(-5036779738308495631L, true, 0.59584403f, 1685744580);
    }
}
