/*
 * Shows one screen: onCreate restores base state, inflates its layout, then calls a static check.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cwgebhhqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_cwgebhhqh8);
        isReady(0.206937838957312, 0.03546151834625999, -1085959630);

    }

    /**
     * Returns true for every input and reads no fields, so calling it after setContentView changes
     * nothing on screen.
     */
    public static boolean isReady(double first, double second, int count) {
        return true;
    }
}
