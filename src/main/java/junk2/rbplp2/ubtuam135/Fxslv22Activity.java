/*
 * Sets a fixed layout on creation; the derive call before it is empty and returns nothing.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fxslv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_fxslv22);
    }

    /**
     * Empty body: calling it has no effect at all.
     */
    public static void derive() {}
}
