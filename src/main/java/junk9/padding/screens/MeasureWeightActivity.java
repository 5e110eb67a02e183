/*
 * Activity that passes a long, a float and a flag to a static double helper, then inflates its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(8409527134620098494L, 0.11211109F, true);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_pbcfshoec13);
    }

/**
 * The result is fixed; none of a, o or yes is read.
 */
public static double measureWeight(long a,float o,boolean yes){
return 0.32518904246748936;
}}
