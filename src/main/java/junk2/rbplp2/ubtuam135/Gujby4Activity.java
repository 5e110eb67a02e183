/*
 * Calls derive with a string and a double, then sets a fixed layout; derive touches no fields or
 * views.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gujby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive("prbyf", 0.6206816904325122);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_gujby4);
    }

    /**
     * Neither argument is read, so a null notificationId does no harm; returns a fixed double.
     */
    public static double derive(String notificationId, double certificateId) { return 0.4746413332017091;
    }
}
