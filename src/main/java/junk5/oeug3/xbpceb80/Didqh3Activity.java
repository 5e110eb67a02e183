/*
 * Activity that maps a string to a double through a static method, then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Didqh3Activity extends Activity {
    /**
     * Label is not read, so the result is fixed.
     */
    public static double doubleForLabel(String label) { return 0.11581946389581865; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForLabel("tbvnrh");
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_didqh3);
    }
}
