/*
 * Activity whose onCreate runs an empty static method and then sets its layout.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Irhdimny4Activity extends Activity {
    /**
     * Does nothing with its arguments, so a null string passes through without error.
     */
    public static void computeValue(double sn, String panel, boolean fi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8816805215895959, "quenorrp", false);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_irhdimny4);
    }
}
