/*
 * Displays a fixed layout on creation and then calls a static helper that returns a constant.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kscedxo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_kscedxo13);
        computeDouble();
    }

    /**
     * Has no parameters and always yields one fixed double, so calling it after setContentView
     * alters nothing.
     */
    public static double computeDouble(){

        return 0.48069206943442566;
    }
}
