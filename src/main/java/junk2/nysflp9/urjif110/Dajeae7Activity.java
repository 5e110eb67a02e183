/*
 * Calls a static helper with a long code and ignores the string it returns, then inflates the
 * layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dajeae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1038470977919244613L);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_dajeae7);
    }

    /**
     * Returns the same string literal for any code, because the parameter is never read.
     */
    public static String labelFor(long code) {
        return "hnhi";
    }
}
