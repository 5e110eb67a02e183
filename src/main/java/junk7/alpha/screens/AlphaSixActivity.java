/*
 * Activity that sets its layout and afterwards calls a static total helper with a fixed label.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_ipcslf6);
        computeTotal("bkxs");
    }

    /**
     * Returns one fixed long for any label, null included, since the label is never read.
     */
    public static long computeTotal(String label) {
        return 2252660610096368021L;
    }
}
