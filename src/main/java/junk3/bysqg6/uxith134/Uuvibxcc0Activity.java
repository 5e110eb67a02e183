/*
 * Activity whose onCreate calls a static helper that answers true, then sets its content view.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uuvibxcc0Activity extends Activity {

    /**
     * Returns true even though the caller passes false, because neither argument is examined.
     */
    public static boolean computeValue(boolean commons, int surprises) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 1306329587);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_uuvibxcc0);
    }
}
