/*
 * Activity that describes a mode from a flag and a double during creation before showing its
 * layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false,0.9385110485858645);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_kqslpld24);
    }

    /**
     * Returns one string literal without reading the flag or the double, so both modes map to the
     * same description.
     */
    public static String describeMode(boolean flag, double input2)  {
        return "vqjqpyhr";
    }
}
