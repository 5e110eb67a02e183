/*
 * Reads a ratio via readRatio before inflating its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yadok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_yadok2);
    }

    /**
     * Returns the same float constant on each call without reading any stored state.
     */
    public static float readRatio() {
        return 0.10369623f;
    }
}
