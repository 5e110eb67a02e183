/*
 * Activity that sets its layout first and only afterwards calls a static scoring method with two
 * fixed strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the same float constant whatever strings are given, including null, since neither is
     * dereferenced.
     */
    public static float measureScore(String input0, String input1) { return 0.7344148F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_jbiwgvhw17);
        measureScore("nvnimot", "jawdmwvsqd");
    }
}
