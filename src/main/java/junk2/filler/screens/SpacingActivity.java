/*
 * Sets its layout and then calls a static spacing getter that touches no views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SpacingActivity extends Activity {
    /**
     * Returns one fixed float whatever spread is.
     */
    public static float getSpacing(int spread){
        return 0.060382724f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_vaapcifwt21);
        getSpacing(195691386);

    }
}
