/*
 * Activity that reads a constant ratio through a static method in onCreate before showing its
 * layout.
 */
package junk1.bdfotg9.bhnjqs117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xbasv4Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRatio() {
        return 0.32375875166221135d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_bdfotg9_bhnjqs117_activity_xbasv4);
    }
}
