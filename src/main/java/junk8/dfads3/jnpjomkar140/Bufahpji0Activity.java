/*
 * Sets its layout on creation; the helper call before it changes no state, so the order of the two
 * calls does not matter.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bufahpji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, true);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_bufahpji0);
    }

    /**
     * Returns one fixed double whatever the two flags are.
     */
    public static double computeScale(boolean horizontal, boolean vertical) {
        return 0.9625585615391471;
    }
}
