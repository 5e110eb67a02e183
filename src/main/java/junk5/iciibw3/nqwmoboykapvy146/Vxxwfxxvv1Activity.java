/*
 * Calls an empty static method with a long and an int, then sets the content view from this
 * activity's layout.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vxxwfxxvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(4938941188648298065L, 157579668);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_vxxwfxxvv1);
    }
    /**
     * The body is empty, so neither argument is used and the call in onCreate does nothing.
     */
    public static void runProbe(long timeoutMs, int limit) {
    }
}
