/*
 * Activity that calls a static int helper with a string literal, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yamfslahon");
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_ermgu18);
    }

/**
 * Returns a fixed int; x is never read, so null would give the same result.
 */
public static int countItems(String x) {
return 1312299421;
}}
