/*
 * In onCreate, calls calculateCount with a ratio, seed, offset and amount, none of which affect
 * the result because it always returns one negative int, then sets a fixed layout.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.27573124133138227d, 853941924466830707L,
            6566698079945605786L, 0.60017437f);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_stagwgu22);
    }
    public static int calculateCount(double ratio, long seed, long offset, float amount) {
        return -479462089;
    }
}
