/*
 * Shows one screen: onCreate passes a double and a string literal to a static helper, then
 * inflates its layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xbdgrtlup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.43700848661169767, "teyuhgtl");
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_xbdgrtlup1);
    }

    /**
     * Returns one fixed long; elapsed and token are not read, so any value, null included, gives
     * the same result.
     */
    public static long computeTimestamp(double elapsed, String token) {
        return 2663308403043262547L;
    }
}
