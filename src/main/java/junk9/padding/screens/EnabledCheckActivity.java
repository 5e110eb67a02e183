/*
 * Activity that sets its layout, then calls a static boolean helper with four literal arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_mulcfka0);
        isEnabled(0.88093024F, 589828131, -8914068393633251942L, true);
    }

/**
 * Always returns true, whatever the four arguments are.
 */
public static boolean isEnabled(float a, int b, long c, boolean d){
return true;
}}
