/*
 * Activity that calls a static double helper with a string literal, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LookupFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("epstngnrc");
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_rcnfm7);
    }

/**
 * v is never read, so the same double comes back for any input, null included.
 */
public static double lookupFactor(String v){
return 0.059793713910568425;
}}
