/*
 * Activity that inflates its layout, then calls a static helper returning a fixed double.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jqlwf2Activity extends Activity {

    /**
     * The string parameter is never read, so null is accepted and the result never changes.
     */
    public static double computeValue(String turkey) {
        return 0.5945545774192883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_jqlwf2);
        computeValue("hps");
    }
}
