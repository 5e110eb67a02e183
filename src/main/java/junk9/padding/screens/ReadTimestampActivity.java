/*
 * Activity that calls a no-argument static long helper, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_gxvbeywpl5);
    }

/**
 * Returns a fixed negative long, not a value read from any clock.
 */
public static long readTimestamp() {
return -6599750336003228843L;
}}
