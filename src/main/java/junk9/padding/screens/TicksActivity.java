/*
 * Activity that calls a static long helper with a float literal, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.44489908F);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_ryoypy14);
    }

/**
 * s is not read; the result is always this negative long.
 */
public static long toTicks(float s){
return -5088767035055139683L;
}}
