/*
 * Activity that calls a no-argument static float helper, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_tcuydmy20);
    }

/**
 * Every call returns this same float.
 */
public static float readOffset(){
return 0.39841467F;
}}
