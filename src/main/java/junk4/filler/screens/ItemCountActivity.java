/*
 * Activity that calls a static counting method with fixed arguments before setting its one layout
 * on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns the same int for every combination of arguments, since no argument is read.
     */
    public static int countItems(String input0, float input1, boolean input2, int input3) { return 2089515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jcqhfywye", 0.4032427F, false, 264259775);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_nauiu18);
    }
}
