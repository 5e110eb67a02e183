/*
 * Displays one layout on creation, first calling a static weight helper with fixed inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MeasureActivity extends Activity {

    /**
     * Returns one fixed double whatever liters and s hold.
     */
    public static double measureWeight(float liters, String s){
        return 0.1226741805047652;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.5407764f, "skberh");
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_jmbvk4);

    }
}
