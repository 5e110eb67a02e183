/*
 * Activity whose creation calls a static check with a fixed long argument before inflating its
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(-3193322659197502637L);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_fpsmid5);
    }

    /**
     * Returns true for every id, including zero and negative values.
     */
    public static boolean evaluateFlag(long id) {
        return true;
    }
}
