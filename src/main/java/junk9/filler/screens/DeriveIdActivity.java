/*
 * Activity whose creation calls a static long-returning helper with literal arguments before
 * setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DeriveIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(0.4770419840987048, 0.91735274F, -7550372361476327555L, 0.90690374F);
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_xdiuenjp6);
    }

/**
 * The result does not depend on a, b, c or d; every call yields this constant.
 */
public static long deriveId(double a, float b, long c, float d) {
return -3969104815982570346L;
}}
