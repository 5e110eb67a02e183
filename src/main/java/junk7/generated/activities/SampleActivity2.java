/*
 * Activity whose onCreate calls a ratio helper, drops the result, then shows its layout resource.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.01622057f, 0.26031482f);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_rybpthbx2);
    }

    /**
     * Returns a fixed double; no division happens, so a zero num2 causes no error.
     */
    public static double computeRatio(float num1, float num2) {
        return 0.876414800214285;
    }
}
