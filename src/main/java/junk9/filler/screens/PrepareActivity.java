/*
 * Activity that calls an empty static method during creation, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_rmgiik4);
    }

/**
 * With no statements, a call returns at once without changing any state.
 */
public static void prepare(){
}
}
