/*
 * Shows a single layout when created, after first calling a static describer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ItemActivity extends Activity {

    /**
     * Returns one fixed string and reads neither code, count nor price, so negative codes are
     * accepted.
     */
    public static String describeItem(int code, int count, double price){
        return "liibnhc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1594837575, 1016569901, 0.6647828202889305);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_paivwm11);

    }
}
