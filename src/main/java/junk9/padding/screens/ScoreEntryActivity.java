/*
 * Activity that passes a string and a double to a static double helper, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rmdvs", 0.6907681075980299);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_psfedlqip4);
    }

/**
 * The result ignores a and b; each call returns the same double.
 */
public static double scoreEntry(String a,double b){
return 0.23181295746002073;
}}
