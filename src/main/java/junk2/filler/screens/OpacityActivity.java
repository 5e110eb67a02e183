/*
 * Sets its layout, then calls a static getter that returns a fixed float and touches no views, so
 * the call order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(){
        return 0.6884034f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_uhmokdrcc22);
        getOpacity();
    }
}
