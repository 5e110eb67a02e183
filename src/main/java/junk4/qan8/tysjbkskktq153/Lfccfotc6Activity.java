/*
 * Shows one screen; onCreate calls a no-argument title builder, then inflates the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lfccfotc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_lfccfotc6);
    }

    /**
     * Takes no input and builds the same string on each call.
     */
    public static String buildTitle() {
        return "ohxufapmy";
    }
}
