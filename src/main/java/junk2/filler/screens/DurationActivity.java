/*
 * Displays one layout when created, after a call to a static getter that reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DurationActivity extends Activity {

    /**
     * Returns a fixed long, so every caller sees the same value.
     */
    public static long getDuration(){
        return 7973450655639206750L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_sgdgtw10);

    }
}
