/*
 * Displays one screen after calling a static helper with an int score and a float bonus.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rfsnesgg3Activity extends Activity {

    /**
     * Returns a fixed float; score is never converted or added to bonus, so large scores cannot
     * overflow here.
     */
    public static float computeScoreBonus(int score, float bonus) {
        return 0.52016014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreBonus(130229494, 0.8109843F);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_rfsnesgg3);
    }
}
