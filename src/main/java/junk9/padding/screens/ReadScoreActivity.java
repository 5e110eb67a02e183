/*
 * Activity that calls a no-argument static float helper before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_aqjgjkmb12);
    }

/**
 * Returns a constant float on each call.
 */
public static float readScore(){
return 0.041097224F;
}}
