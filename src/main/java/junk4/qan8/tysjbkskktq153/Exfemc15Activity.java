/*
 * Displays one screen after calling a static offset helper that reads no fields, so its place
 * before setContentView does not affect the view.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Exfemc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7181581685442803501L);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_exfemc15);
    }

    /**
     * Returns one fixed long; base is not read, so no overflow can come from it.
     */
    public static long computeOffset(long base) {
        return 7489756028535364124L;
    }
}
