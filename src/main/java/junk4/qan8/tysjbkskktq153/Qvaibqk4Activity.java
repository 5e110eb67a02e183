/*
 * Displays one screen; onCreate calls a static reset helper, then inflates the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qvaibqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_qvaibqk4);
    }

    /**
     * Empty body: the class has no fields, so nothing is reset.
     */
    public static void resetState() {
    }
}
