/*
 * Screen that sets its layout and then compares two string literals through a static scoring
 * helper.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_haoucoakh2);
        compareScore("rasmq","hwd");
    }

    /**
     * Returns a fixed double without comparing the strings, so equal, different or null inputs all
     * give the same score.
     */
    public static double compareScore(String left, String right)  {
        return 0.2500373564159286;
    }
}
