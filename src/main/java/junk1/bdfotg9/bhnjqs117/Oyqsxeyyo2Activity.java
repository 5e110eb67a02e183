/*
 * Activity that runs a static scaling helper during onCreate, then inflates its own layout.
 */
package junk1.bdfotg9.bhnjqs117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oyqsxeyyo2Activity extends Activity {
    /**
     * The minutes argument is not read; the result is a fixed int.
     */
    public static int scaleValue(int minutes) {
        return 2076041637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-218285445);
        setContentView(R.layout.junk1_bdfotg9_bhnjqs117_activity_oyqsxeyyo2);
    }
}
