/*
 * Activity that calls a scaling helper that has no side effects before setting its content view.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bdhaqpcar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1012879299,true,"fhm",0.33700025f);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_bdhaqpcar7);
    }

    /**
     * Returns one fixed float; value, ischange, operand and originalValue do not enter the result.
     */
    public static float scaleValue(int value, boolean ischange, String operand, float originalValue){

        return 0.7359774f;

    }

}
