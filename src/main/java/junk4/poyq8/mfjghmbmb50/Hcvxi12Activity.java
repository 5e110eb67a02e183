/*
 * Runs the parent setup and calls compute, which returns true for any long and pair of floats,
 * discards the result, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hcvxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5801142394016714119L, 0.99305063f, 0.9432718f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_hcvxi12);
    }

    public static boolean compute(long j, float f, float f2) {
        return true;
    }
}
