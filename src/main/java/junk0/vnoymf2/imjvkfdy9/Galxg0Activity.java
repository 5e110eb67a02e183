package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Galxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle pipelineWitness) {
        super.onCreate(pipelineWitness);
        fixedLong(false, "bol", -1568309698589783727l, true);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_galxg0);
    }

    /**
     * All four parameters are ignored, so the method always returns one negative long constant.
     */
    public static long fixedLong(boolean firstFlag, String geotechnics, long drifty, boolean urinated) {
        return -4993750426663378273l;
    }
}
