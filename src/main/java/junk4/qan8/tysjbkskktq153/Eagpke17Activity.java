/*
 * Shows one screen; onCreate first calls a static label builder, then inflates the layout, and no
 * state passes between the two.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eagpke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1926070779209857110L, 0.27784780284479627);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_eagpke17);
    }

    /**
     * Yields the same string for any id and value.
     */
    public static String buildLabel(long id, double value) {
        return "kaqchlvc";
    }
}
