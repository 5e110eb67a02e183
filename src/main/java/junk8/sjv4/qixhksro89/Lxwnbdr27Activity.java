/*
 * Calls getRatioValue, ignores the double it returns, then inflates a fixed layout; the value is a
 * constant, not a computed ratio.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lxwnbdr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_lxwnbdr27);
    }

    public static double getRatioValue() {
        return 0.16174448314377232;
    }
}
