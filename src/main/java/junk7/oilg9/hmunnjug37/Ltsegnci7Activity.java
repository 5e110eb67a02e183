/*
 * Shows one screen, inflating its layout in onCreate and only then calling a static helper.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ltsegnci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_ltsegnci7);
        readBaseRate();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readBaseRate() {
        return 0.2722554704430733;
    }
}
