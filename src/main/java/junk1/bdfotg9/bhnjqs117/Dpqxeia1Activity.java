/*
 * Activity that, on creation, makes one static call with no effect and then inflates its own
 * layout.
 */
package junk1.bdfotg9.bhnjqs117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dpqxeia1Activity extends Activity {
    /**
     * Empty body, so all three arguments are ignored and the call returns at once.
     */
    public static void adjustLevel(float value, int count, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6003656f, 2112914780, -1958680241);
        setContentView(R.layout.junk1_bdfotg9_bhnjqs117_activity_dpqxeia1);
    }
}
