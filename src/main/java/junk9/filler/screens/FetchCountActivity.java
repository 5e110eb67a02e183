/*
 * Activity that calls a no-argument static helper and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FetchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_ppjmc8);
    }

/**
 * Always returns this fixed negative int.
 */
public static int fetchCount() {
return -348289951;
}
}
