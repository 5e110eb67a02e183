/*
 * Activity that sets its layout and afterwards invokes an empty static method.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jeukaom23Activity extends Activity {
    /**
     * Empty body, and it is placed after setContentView in onCreate.
     */
    public static void runTrailingNoop() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_jeukaom23);
        runTrailingNoop();
    }
}
