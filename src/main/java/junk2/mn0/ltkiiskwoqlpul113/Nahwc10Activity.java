/*
 * In onCreate, calls a static boolean check and ignores its answer, then shows this activity's
 * layout.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nahwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.7757491047601264, 0.06986296F);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_nahwc10);
    }

    /**
     * Returns false for every combination of inputs, because none of the three parameters is read.
     */
    public static boolean isReady(boolean value, double amount, float factor) {
        return false;
    }
}
