/*
 * Activity that, on creation, calls a static helper with one int and three doubles, then inflates
 * its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aalhm19Activity extends Activity {
    /**
     * Returns a fixed long; theta, multiplier, profile and theta2 are not read.
     */
    public static long sumStamp(int theta, double multiplier, double profile, double theta2) {
        return -7985410239083683026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(1001134132, 0.9326841064766074, 0.5004604177287596, 0.1020272317051385);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_aalhm19);
    }
}
