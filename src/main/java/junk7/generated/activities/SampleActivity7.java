/*
 * Activity that calls an averaging helper in onCreate, discards the value, then sets its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_wadhpwgfp7);
    }

    /**
     * Averages nothing: with no parameters it returns one fixed double.
     */
    public static double computeAverage() {
        return 0.8372223387400571;
    }
}
