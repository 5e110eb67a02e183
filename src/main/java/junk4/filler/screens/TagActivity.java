/*
 * An activity that shows one layout and then calls a static helper returning a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TagActivity extends Activity {

    /**
     * Returns the same literal for every value and flag.
     */
    public static String buildTag(float value, boolean enabled) {
        return "lbwlkifs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_qgijoaf11);
        buildTag(0.49119246F, true);
    }
}
