/*
 * Checks isReady before inflating its layout; the answer does not gate setContentView, which runs
 * either way.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rctbak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isReady();
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_rctbak10);
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
