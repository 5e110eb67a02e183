/*
 * Calls computeScore with constants and discards the score before inflating a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Chkrgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("blimrqf", 0.7273007395332591);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_chkrgp7);
    }

    /**
     * Returns the same double for any label and weight, a null label included.
     */
    public static double computeScore(String label, double weight) {
        return 0.11289020162456131;
    }
}
