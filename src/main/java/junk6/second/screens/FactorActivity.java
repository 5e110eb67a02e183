/*
 * Calls a static factor computation with a literal code and two flags before setting a fixed
 * layout; the computed double is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity {

    /**
     * Every combination of code, visible and forced returns the same constant.
     */
    public static double computeFactor(int code, boolean visible, boolean forced) {
        return 0.5426201282422302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1564454423, false, true);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_jksal11);
    }
}
