/*
 * Activity whose onCreate calls a check helper, ignores its answer, then inflates its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3857919876769744);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_fmgbokfak14);
    }

    /**
     * Always returns true, so no value of the argument can fail the check.
     */
    public static boolean checkLimit(double value) {
        return true;
    }
}
