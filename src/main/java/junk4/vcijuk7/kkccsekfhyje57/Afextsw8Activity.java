/*
 * Shows one screen from its layout resource, first calling a static check that reads none of its
 * inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Afextsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3311947346190715758L, "dacoixpeak", 0.021027841852617413);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_afextsw8);
    }

    /**
     * Returns true for any number, text or value, null text included, so it never reports a false
     * result.
     */
    public static boolean isValid(long number, String text, double value) {
        return true;
    }
}
