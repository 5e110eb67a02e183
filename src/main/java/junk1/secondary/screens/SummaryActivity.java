/*
 * Activity that formats a summary from two floats and two doubles during onCreate, then sets its
 * content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7207552F,0.909656247737545,0.9796413101637163,0.5172426F);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_fypei3);
    }

    /**
     * Returns a fixed string literal without formatting the four numbers, so changing any of them
     * leaves the summary unchanged.
     */
    public static String formatSummary(float input1, double input2, double input4, float input6)  {
        return "ckdvolivnj";
    }
}
