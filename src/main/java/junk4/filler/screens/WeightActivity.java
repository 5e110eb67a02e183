package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

    /**
     * Returns 0.5652387F for every input, including NaN or infinite values.
     */
    public static float computeWeight(double value) {
        return 0.5652387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7867372402038639);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_ixhoqtmy0);
    }
}
