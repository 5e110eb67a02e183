/*
 * Displays one screen: onCreate lets the base Activity restore saved state, then inflates this
 * activity's layout as its content.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Defqrllih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_defqrllih5);

    }

}
