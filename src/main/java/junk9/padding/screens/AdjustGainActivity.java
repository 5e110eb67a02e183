/*
 * Activity that passes a float literal to a static helper, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.43932515F);

        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_qecpya9);
    }

/**
 * The result ignores g; each call returns the same float.
 */
public static float adjustGain(float g){
return 0.69669f;
}}
