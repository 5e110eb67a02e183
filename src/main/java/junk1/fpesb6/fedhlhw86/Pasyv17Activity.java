/*
 * Activity that sets its layout and afterwards reads a constant offset through a static method.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pasyv17Activity extends Activity {
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readOffset() {
        return -2545765331458129949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_pasyv17);
        readOffset();
    }
}
