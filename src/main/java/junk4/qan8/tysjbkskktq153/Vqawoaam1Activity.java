/*
 * Shows one screen; onCreate inflates the layout first, then calls a static ratio picker that
 * reads no views.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vqawoaam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_vqawoaam1);
        pickRatio(1422741154, true);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float pickRatio(int value, boolean enabled) {
        return 0.102237344f;
    }

}
