/*
 * Calls getWeightValue, discards the constant float it returns, then inflates a fixed layout; no
 * weight is computed.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qijqfbrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_qijqfbrs2);
    }

    public static float getWeightValue() {
        return 0.15805149F;
    }
}
