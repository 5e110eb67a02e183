/*
 * Activity that sets its layout in onCreate and then calls a helper whose long result is
 * discarded.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_kmqiqkp5);
        computeTimestamp();
    }

    /**
     * Takes no input and returns one fixed long, not a clock reading.
     */
    public static long computeTimestamp() {
        return -5302635134425762532L;
    }
}
