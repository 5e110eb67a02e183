/*
 * Activity that calls a static ratio helper with a double, two floats and a string, discards the
 * float, then shows its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tsskjkqg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.8653022464753989d, 0.9226768f, "dslv", 0.61571556f);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_tsskjkqg19);
    }

    /**
     * None of the arguments is read, and the result is always the same float below 1.
     */
    public static float computeRatio(double amount, float weight, String text, float scale) {
        return 0.22384429f;
    }
}
