/*
 * Displays one screen; onCreate passes a fixed name and three floats to a static total helper,
 * then inflates the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kslunksk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("bkfmg", 0.21113837f, 0.13330358f, 0.5373778f);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_kslunksk2);
    }

    /**
     * Reads none of its arguments, so a null name would not throw; it yields the same long on
     * every call.
     */
    public static long computeTotal(String name, float first, float second, float third) {
        return -5282960189951502748L;
    }
}
