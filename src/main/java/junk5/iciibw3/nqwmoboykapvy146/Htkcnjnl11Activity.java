/*
 * Shows this activity's layout after a call to a static helper; the helper returns a constant that
 * the caller ignores.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Htkcnjnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, false);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_htkcnjnl11);
    }
    /**
     * Returns 0.6480906381579498 for every pair of flags, so neither argument affects the result.
     */
    public static double computeDouble(boolean visible, boolean selected) {
        return 0.6480906381579498;
    }
}
