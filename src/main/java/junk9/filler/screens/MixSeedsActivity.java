/*
 * Activity that hands two long literals to a static helper before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MixSeedsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixSeeds(-4717172706102823484L, -9179574391551724337L);
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_bglgogvo1);
    }

/**
 * Neither a nor b affects the result, which is a fixed int.
 */
public static int mixSeeds(long a,long b){
return 387637896;
}}
