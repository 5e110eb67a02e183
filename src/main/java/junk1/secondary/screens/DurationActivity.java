/*
 * Activity that converts a double into a duration value through a static helper before inflating
 * its layout in onCreate.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.19570216457029177);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_frdidefd21);
    }

    /**
     * No conversion is performed: a fixed long is returned for any double input, including zero or
     * negative values.
     */
    public static long convertDuration(double input1)  {
        return 1503948205991261802L;
    }
}
