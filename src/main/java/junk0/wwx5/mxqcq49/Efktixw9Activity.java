/*
 * Shows one fixed screen: onCreate runs base setup, calls computeDouble with literal arguments,
 * then inflates the layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Efktixw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDouble(0.3187092799259089,"vjaaourb",0.93112415F);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_efktixw9);
    }

    /**
     * Reads none of its parameters, so a null text causes no exception and the result stays
     * 0.7166170430793234.
     */
    public static double computeDouble(double ratio,String text,float factor) {
        double result = 0.7166170430793234;
        return result;
    }
}
