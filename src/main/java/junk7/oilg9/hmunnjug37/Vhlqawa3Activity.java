/*
 * Shows one screen, with onCreate calling a static check on fixed values before inflating its
 * layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vhlqawa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(7355132221891365163L, 1603610233, "rkjvt", 439161494);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_vhlqawa3);
    }

    /**
     * Always returns true, whatever the four arguments hold, including a null or empty ignore
     * string.
     */
    public static boolean isEnabledFor(long last, int min, String ignore, int position) {
        return true;
    }
}
