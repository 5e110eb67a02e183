/*
 * Shows one screen from its layout after calling a static counting method.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jgdkttch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_jgdkttch4);
    }
    /**
     * Counts nothing and returns one int constant whether include is true or false, which onCreate
     * drops.
     */
    public static int countItems(boolean include) {
        return 613045993;
    }
}
