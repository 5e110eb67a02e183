/*
 * Calls a static helper with two floats and then shows this activity's layout; the returned string
 * is discarded.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Shtgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.52824295f, 0.40901035f);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_shtgp6);
    }
    /**
     * Ignores both floats and always returns the same fixed string, so the call before
     * setContentView has no effect.
     */
    public static String computeString(float count, float delta) {
        return "towo";
    }
}
