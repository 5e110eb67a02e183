package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity {
    /**
     * Reads none of its arguments and always returns 189320185, so a null string is accepted.
     */
    public static int computeCode(float input0, String input1, float input2, long input3) { return 189320185; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5968034F, "ontolusoe", 0.94296014F, 7284848681977878884L);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_eaalr4);
    }
}
