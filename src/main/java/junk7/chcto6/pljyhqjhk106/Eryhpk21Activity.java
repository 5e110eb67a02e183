/*
 * Activity that calls a static helper before setting its content view, and does not store the
 * helper's result.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eryhpk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1113273412);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_eryhpk21);
    }

    /**
     * Returns one fixed negative int for every input value.
     */
    public static int computeCode(int value) {
        return -1717237217;
    }
}
