/*
 * On creation, this screen passes two fixed ints and a ratio to a static metrics routine, then
 * inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eopbsrrwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5125721663451637d;
        int first = 235346250;
        int second = 2075924219;
        updateMetrics(first, ratio, second);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_eopbsrrwu5);
    }

    /**
     * Has an empty body, so no arithmetic is done on the ints and their large values cannot
     * overflow here.
     */
    public static void updateMetrics(int first, double ratio, int second) {
    }
}
