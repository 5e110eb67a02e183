/*
 * Calls a no-argument static helper and then shows this activity's layout; the helper's value is
 * discarded.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cbynoegv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_cbynoegv0);
    }
    /**
     * Always returns 0.60889167f with no side effect, so its call can sit anywhere in onCreate.
     */
    public static float computeFloat() {
        return 0.60889167f;
    }
}
