/*
 * Displays one screen; onCreate runs the superclass setup, calls a static helper with fixed
 * arguments, then sets the content view from resources.
 */
package junk3.ski6.xauwvansihsgdg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jlsnbwahc1Activity extends Activity {

    /**
     * Gives one constant for every timestamp and watermark pair.
     */
    public static int computeHomeCode(long timestamp, boolean watermark) {
        return 813052282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeCode(-2976097391564581238L, true);
        setContentView(R.layout.junk3_ski6_xauwvansihsgdg70_activity_jlsnbwahc1);
    }
}
