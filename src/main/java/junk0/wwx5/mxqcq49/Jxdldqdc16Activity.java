/*
 * Shows one fixed screen; the computeVoid call between base setup and layout inflation has an
 * empty body and changes nothing.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jxdldqdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeVoid();
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_jxdldqdc16);
    }

    public static void computeVoid() {
    }
}
