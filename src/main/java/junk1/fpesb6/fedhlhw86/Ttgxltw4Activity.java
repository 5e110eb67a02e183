/*
 * Activity that calls a static hit counter with a boolean and a float in onCreate, then sets its
 * layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ttgxltw4Activity extends Activity {
    /**
     * Nothing is counted; the result is one fixed int.
     */
    public static int countHits(boolean boost, float multiplier) {
        return -1032968153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 0.15181166f);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_ttgxltw4);
    }
}
