/*
 * Calls a static weighing method with two flags and two strings, discards its result, and sets a
 * fixed layout on creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeighActivity extends Activity {

    /**
     * None of the arguments affects the result: both flags and both strings, null or not, give the
     * same constant.
     */
    public static float weighValue(boolean heavy, String name, boolean sealed, String tag) {
        return 0.66994214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "sokmughlp", false, "imnm");
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_thjfoh9);
    }
}
