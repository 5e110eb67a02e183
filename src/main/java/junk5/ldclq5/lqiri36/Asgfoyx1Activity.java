/*
 * Sets this activity's content from its layout resource, then calls a static helper whose float
 * result is unused.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Asgfoyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_asgfoyx1);
        computeFloat(0.46592307f, 1721151740, 0.6592224f);
    }
    /**
     * Each argument is ignored and 0.098156154f is always returned, so calling it after
     * setContentView changes nothing.
     */
    public static float computeFloat(float max, int timeoutMs, float value) {
        return 0.098156154f;
    }
}
