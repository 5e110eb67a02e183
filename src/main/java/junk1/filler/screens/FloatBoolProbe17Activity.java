package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatBoolProbe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat(0.82117414f, false);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_pjbkkex17);
    }

    /**
     * Gives back one constant float whatever is passed in.
     */
    public static float probeFloat(float argFloat, boolean argBool) {
        return 0.0656237f;
    }
}
