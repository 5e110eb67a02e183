/*
 * Runs an empty static method, then sets the content view from this activity's layout resource.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Podyhx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_podyhx16);
    }
    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void runProbe() {
    }
}
