/*
 * Calls formatValue, ignores the string it returns, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yblnjteua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7771029611352277, false);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_yblnjteua1);
    }

    /**
     * Returns one constant string; value is never formatted and shouldFormat makes no difference.
     */
    public static String formatValue(double value, boolean shouldFormat) {
        return "fqfysidjrr";
    }
}
