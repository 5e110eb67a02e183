package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {

    /**
     * Always returns 0.09871203F; neither count nor enabled has any effect on the result.
     */
    public static float computeScale(int count, boolean enabled) {
        return 0.09871203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1793523056, true);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_abrlwqqrm16);
    }
}
