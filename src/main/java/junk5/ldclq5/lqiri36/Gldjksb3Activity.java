/*
 * Inflates this activity's layout, then calls a no-argument helper whose returned string is
 * dropped.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gldjksb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_gldjksb3);
        computeString();
    }
    /**
     * Always returns the same fixed string and keeps no state, so the call in onCreate has no
     * effect.
     */
    public static String computeString() {
        return "gnrdbwa";
    }
}
