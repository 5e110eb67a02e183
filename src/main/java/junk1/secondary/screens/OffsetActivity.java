/*
 * Screen that picks an offset from a flag and a long in onCreate before inflating its layout
 * resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true,-619749544151976085L);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_jkccnp0);
    }

    /**
     * Returns a constant negative long without reading the flag or the long, so any input produces
     * this single offset.
     */
    public static long pickOffset(boolean flag,  long input2)  {
        return -1393669916732919170L;
    }
}
