/*
 * Activity that calls a static describer on a fixed double and then sets its single layout when
 * created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValueDescriptionActivity extends Activity {
    /**
     * Returns the same string literal for any double, including NaN.
     */
    public static String describeValue(double input0) { return "sylv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.09321750603839007);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_dqxecxc20);
    }
}
