/*
 * Activity that sets its layout first and only then calls a static counting helper with three ints
 * and a double.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cfatma21Activity extends Activity {
    /**
     * All four arguments are ignored and one fixed int is returned.
     */
    public static int rollCount(int delta, int bias, double phi, int theta) {
        return -1732666516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_cfatma21);
        rollCount(-832821186, 1657861462, 0.04425768371722627, -741153533);
    }
}
