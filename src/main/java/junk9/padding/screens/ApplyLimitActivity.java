/*
 * Activity that calls a static void method with an int literal before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ApplyLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2031553491);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_kfhxward21);
    }

/**
 * The body is empty, so m has no effect.
 */
public static void applyLimit(int m){
}
}
