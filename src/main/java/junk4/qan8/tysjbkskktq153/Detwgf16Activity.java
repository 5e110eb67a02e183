/*
 * Displays one screen after calling a static helper that touches no view, so it can run before
 * setContentView.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Detwgf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1767591217, "wnjr", 0.908622458658, 0.31995153f);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_detwgf16);
    }

    /**
     * Returns the same float whatever its four arguments are, since none of them is read.
     */
    public static float scaleRatio(int count, String text, double value, float factor) {
        return 0.8598873f;
    }
}
