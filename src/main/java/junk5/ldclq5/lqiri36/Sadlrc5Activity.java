/*
 * Runs an empty static method with a float argument, then inflates this activity's layout.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sadlrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.3587051f);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_sadlrc5);
    }
    /**
     * Has an empty body, so the ratio is never read and the call in onCreate does nothing.
     */
    public static void runProbe(float ratio) {
    }
}
