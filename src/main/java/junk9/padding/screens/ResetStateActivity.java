/*
 * Activity that sets its layout first and then calls an empty static method.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_xqxruf19);
resetState();
    }

/**
 * Has no statements, so the call after setContentView changes nothing on screen.
 */
public static void resetState(){

}}
