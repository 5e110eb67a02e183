/*
 * Activity whose onCreate runs the base setup, calls a static helper without using its result,
 * then inflates its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.06623402548385005, 2694657735450918583L);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_atgnuj12);
    }

    /**
     * Both arguments are ignored; the result is always the same int.
     */
    public static int computeCode(double value, long n) {
        return 1160100366;
    }
}
