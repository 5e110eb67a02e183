/*
 * Calls a static helper and then shows a fixed layout when the activity starts.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cppenc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_cppenc10);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeDouble(){

        return 0.38675809109863846;
    }
}
