/*
 * Calls a static helper with two ints and then sets the content view from this activity's layout
 * resource.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pxbgsmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1502762175, -746822668);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_pxbgsmk7);
    }
    /**
     * Always returns false; both ints are ignored, so their signs and sizes do not matter.
     */
    public static boolean computeBoolean(int attempt, int total) {
        return false;
    }
}
