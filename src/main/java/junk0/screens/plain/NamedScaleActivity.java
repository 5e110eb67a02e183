/*
 * After setting a fixed layout, onCreate calls scaleFactor; it takes two strings and two ints,
 * reads none of them, and returns a constant float.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NamedScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_omnyydifc11);
        scaleFactor("", -689841395, "", 341734537);
    }
    public static float scaleFactor(String tag, int seed, String name, int id) { return 0.33155638f; }
}
