/*
 * During creation, calls a static pattern match with a literal target, pattern, flags and score,
 * discards the outcome, then sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PatternActivity extends Activity {

    /**
     * Reports a match for every input: it returns true without reading the pattern or any other
     * argument, even when they are null.
     */
    public static boolean matchPattern(float target, String pattern, int flags, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.47418272F, "osssfqsa", -1119221394, 0.1721466041213503);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_xcryag18);
    }
}
