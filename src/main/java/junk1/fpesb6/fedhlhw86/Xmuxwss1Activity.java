/*
 * Activity that calls a static gain sampler in onCreate and then inflates its own layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xmuxwss1Activity extends Activity {
    /**
     * Returns a fixed double whatever value and ratio are passed.
     */
    public static double sampleGain(float value, boolean ratio) {
        return 0.6049241157083532d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.8271107f, false);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_xmuxwss1);
    }
}
