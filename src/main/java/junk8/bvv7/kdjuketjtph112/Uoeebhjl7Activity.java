/*
 * Calls a static helper and then sets a fixed layout as the activity's content.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uoeebhjl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_uoeebhjl7);
    }

    /**
     * Has no parameters and always returns one constant double.
     */
    public static double computeDouble(){

        return 0.7128067841168158;
    }
}
