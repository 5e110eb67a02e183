/*
 * Activity whose onCreate passes two flag-float pairs to a static method before setting its
 * layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mwqvh17Activity extends Activity {
    /**
     * Returns the same string literal, and no flag or float is consulted.
     */
    public static String labelFromFlags(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) { return "ssovha"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlags(true, 0.8848846f, false, 0.17171037f);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_mwqvh17);
    }
}
