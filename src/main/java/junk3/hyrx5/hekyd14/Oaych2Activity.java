/*
 * Shows one screen from its layout, first calling a static mode resolver.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oaych2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.7774002032801864, true, true);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_oaych2);
    }
    /**
     * Returns one int constant for every mix of baseline, optimize and strict, since no branch
     * depends on them.
     */
    public static int resolveMode(double baseline, boolean optimize, boolean strict) {
        return 1694029190;
    }
}
