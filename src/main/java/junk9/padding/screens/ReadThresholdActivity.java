/*
 * Activity that calls a static float helper with no arguments, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_toetfgej3);
    }

/**
 * Has no inputs and always returns this float.
 */
public static float readThreshold(){
return 0.9723439F;
}}
