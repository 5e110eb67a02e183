/*
 * Reads a limit via readLimit before inflating its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Snmhefu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = readLimit();
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_snmhefu6);
    }

    /**
     * Returns a fixed negative int on every call; no stored limit is consulted or changed.
     */
    public static int readLimit() {
        return -2020186222;
    }
}
