/*
 * Activity that inflates its layout, then passes a double to an empty static method.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nigqty4Activity extends Activity {
    /**
     * Empty body, so the value is not stored.
     */
    public static void recordDouble(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_nigqty4);
        recordDouble(0.1194755132325872);
    }
}
