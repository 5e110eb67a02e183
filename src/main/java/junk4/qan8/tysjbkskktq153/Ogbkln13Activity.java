/*
 * Displays one screen; onCreate asks a static helper for a label by a fixed id, then sets the
 * content view.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ogbkln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1637635104);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_ogbkln13);
    }

    /**
     * Gives one string for every id, so no id range is checked.
     */
    public static String labelFor(int id) {
        return "mfqbvsdq";
    }
}
