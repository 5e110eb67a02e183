/*
 * On creation, this screen normalizes a fixed double through a static helper, then inflates its
 * layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mtgnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.23930700615934963d;
        normalizeValue(value);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_mtgnm9);
    }

    /**
     * Returns a fixed double for any input, NaN and infinity included.
     */
    public static double normalizeValue(double value) {
        return 0.5316321302432974;
    }
}
