/*
 * Shows one fixed screen: onCreate runs base setup, calls a static helper with an empty body, then
 * inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hjilnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeVoid();
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_hjilnn1);
    }

    public static void computeVoid() {
    }
}
