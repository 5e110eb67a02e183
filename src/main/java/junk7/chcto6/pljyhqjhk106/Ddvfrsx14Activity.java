/*
 * Activity that shows its layout on creation and then calls a static helper whose return value it
 * does not keep.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ddvfrsx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_ddvfrsx14);

        computeCode(1075843531, false);
    }

    /**
     * Ignores both arguments and always returns the same negative int constant.
     */
    public static int computeCode(int value, boolean visited) {
        return -931964191;
    }
}
