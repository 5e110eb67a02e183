/*
 * Shows one screen from its layout resource after calling a helper that takes a label and returns
 * a constant.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Opjcdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ybncpqxtqc");
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_opjcdn3);
    }
    /**
     * Returns 0.9001062f for any label, including null, since the argument is never read.
     */
    public static float computeFloat(String label) {
        return 0.9001062f;
    }
}
