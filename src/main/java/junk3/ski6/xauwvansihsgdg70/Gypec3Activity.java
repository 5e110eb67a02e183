/*
 * Displays one screen: onCreate runs the base setup, calls a static helper, then inflates the
 * activity's layout resource.
 */
package junk3.ski6.xauwvansihsgdg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gypec3Activity extends Activity {

    /**
     * Returns the same int constant for both true and false, since flag is never read.
     */
    public static int computeConfigCode(boolean flag) {
        return 99265373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfigCode(false);
        setContentView(R.layout.junk3_ski6_xauwvansihsgdg70_activity_gypec3);
    }
}
