/*
 * Shows one screen from its layout, first calling a static index helper with fixed int, double,
 * string and float arguments.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kcejwdmyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(1238705214, 0.738760670813809, "umgtj", 0.5007892f);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_kcejwdmyi5);
    }
    /**
     * Returns a fixed negative int without reading any argument, so start, ratio, suffix and bias
     * change nothing.
     */
    public static int calculateIndex(int start, double ratio, String suffix, float bias) {
        return -2140283039;
    }
}
