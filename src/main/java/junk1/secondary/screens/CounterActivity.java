/*
 * Activity that reads a counter from a float literal in onCreate and then inflates its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.9244513F);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_kgdord6);
    }

    /**
     * Returns a constant long without reading the float argument, so the counter never changes
     * between calls.
     */
    public static long readCounter(float input1)  {
        return 3156896861973669414L;
    }
}
