/*
 * Activity that calls a static helper returning a fixed string, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_xbtytkcu7);
    }

/**
 * Returns the same literal on every call and takes no input.
 */
public static String buildLabel(){
return "gfsvvgras";
}}
