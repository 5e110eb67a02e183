/*
 * Shows its layout-backed screen after a static weight computation on a fixed tag, id, flag and
 * float.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ociwrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("xsuasej", -8880268763776066804L, false, 0.40050632F);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_ociwrt17);
    }

    /**
     * None of tag, id, first or second affects the outcome; the same negative long comes back
     * every time.
     */
    public static long computeWeight(String tag, long id, boolean first, float second) {
        return -6425075759946955013L;
    }
}
