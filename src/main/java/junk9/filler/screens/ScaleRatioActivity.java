/*
 * Activity that sets its layout first and then calls a static helper returning a double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_msadao0);

        scaleRatio(441237431);
    }

/**
 * Returns one fixed double whatever int is passed.
 */
public static double scaleRatio(int a){
return 0.6564856808771813;
}}
