/*
 * Activity that runs the platform's onCreate setup, calls a static helper whose result is
 * discarded, then sets its layout resource as the screen content.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity0 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2519621647801513269L, 0.5820562184215089, false, "flgiqrvkfd");
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_vtfagj0);
    }

    /**
     * Ignores all four arguments and always returns the same fixed int.
     */
    public static int computeOffset(long base, double scale, boolean enabled, String label) {
        return -642438654;
    }
}
