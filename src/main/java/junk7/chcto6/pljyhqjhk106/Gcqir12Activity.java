/*
 * Activity that calls a no-argument static check before inflating its layout, ignoring the
 * returned flag.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gcqir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag();
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_gcqir12);
    }

    /**
     * Always returns true without computing anything.
     */
    public static boolean computeFlag() {
        return true;
    }
}
