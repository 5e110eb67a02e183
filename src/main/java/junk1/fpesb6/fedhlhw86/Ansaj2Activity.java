/*
 * Activity whose onCreate calls a static index picker and then sets its layout as content.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ansaj2Activity extends Activity {
    /**
     * Returns a fixed int for any input; the boolean named count is not read.
     */
    public static int pickIndex(float phi, boolean count, double theta) {
        return 847593777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.49403870f, true, 0.10656279097193555);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_ansaj2);
    }
}
