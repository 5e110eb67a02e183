/*
 * Activity that sets its layout and then calls an empty static flag method.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mbqgwa15Activity extends Activity {
    /**
     * Empty body, so the scale flag changes nothing.
     */
    public static void applyFlag(boolean scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_mbqgwa15);
        applyFlag(true);
    }
}
