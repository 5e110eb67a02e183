/*
 * Activity whose onCreate calls a range check, ignores the result, then inflates its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.49578315f);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_kwislfo18);
    }

    /**
     * Always returns true, so every float passes, including NaN.
     */
    public static boolean checkRange(float value) {
        return true;
    }
}
