/*
 * Runs the parent setup and calls compute, which ignores its string and always returns one fixed
 * double, discards that value, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wxhxhnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("regku");
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_wxhxhnh5);
    }

    public static double compute(String str) {
        return 0.583029743563378d;
    }
}
