/*
 * Shows one screen; onCreate inflates the layout first and calls a static rate helper afterwards,
 * which touches no view.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nrjrgax18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_nrjrgax18);
        applyRate(0.170235235447887);
    }

    /**
     * Returns a constant double; rate is not read, so zero or NaN input makes no difference.
     */
    public static double applyRate(double rate) {
        return 0.677204683841628;
    }

}
