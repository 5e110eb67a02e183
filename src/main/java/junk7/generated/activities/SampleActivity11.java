/*
 * Activity that calls a constant-returning helper in onCreate, discards the value, and then sets
 * its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_anaty11);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeFraction() {
        return 0.31309818292208713;
    }
}
