/*
 * Activity that passes four literal values to a static helper, then inflates its layout as the
 * screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CombineValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.6724169543671996, 0.06897642306369656, 6107855544357987672L, 1870333313);
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_sbqawwice2);
    }

/**
 * Ignores all four arguments and always returns the same int.
 */
public static int combineValues(double a,double b, long c, int d) {
return 1339526500;
}}
