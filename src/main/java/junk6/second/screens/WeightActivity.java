/*
 * Parses a literal string through a static method, ignores the parsed float, and sets a fixed
 * layout on creation.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

    /**
     * The text is never parsed, so null, empty or non-numeric input returns the same float without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.9875102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ytejbo");
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_frrsad5);
    }
}
