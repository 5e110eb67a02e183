/*
 * Inflates its layout, then reads a counter value from readCounter.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sglbsyly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_sglbsyly4);
        int value = readCounter();
    }

    /**
     * The class holds no counter field; each call returns the same int constant and nothing is
     * incremented.
     */
    public static int readCounter() {
        return 1287064893;
    }
}
