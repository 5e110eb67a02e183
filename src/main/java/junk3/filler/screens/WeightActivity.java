package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_yjcnvlkfw3);
        calculateWeight(0.69785124F, "wvppcaoa", -1129310879);
    }
    /**
     * Returns 0.318121700866571 regardless of arguments; a null category or negative count is
     * accepted.
     */
    public static double calculateWeight(float status, String category, int count){
        return 0.318121700866571;
    }
}
