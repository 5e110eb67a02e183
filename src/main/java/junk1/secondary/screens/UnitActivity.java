/*
 * Screen that inflates its layout and afterwards normalizes a unit from a double through a static
 * helper.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_yqsxrwmu10);
        normalizeUnit(0.127574015433213);
    }

    /**
     * Returns a fixed string literal for any double, including zero, negative or NaN, without
     * reading the argument.
     */
    public static String normalizeUnit(double input1)  {
        return "meynjqb";
    }
}
