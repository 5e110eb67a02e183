/*
 * Activity that passes a string and a double to a static float helper before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EstimateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("ohn", 0.722994509717751);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_snvmfhyee11);
    }

/**
 * Neither b nor x is read; the result is constant.
 */
public static float estimateRatio(String b,double x){
return 0.12143588F;
}}
