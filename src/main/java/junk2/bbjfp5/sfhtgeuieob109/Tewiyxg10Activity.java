/*
 * Shows its layout after calling a static seed computation with three true flags and a fixed long.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tewiyxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 7225300692428461073L, true, true);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_tewiyxg10);
    }

    /**
     * The result does not depend on the inputs: all eight flag combinations and any value of
     * second produce the same long constant.
     */
    public static long computeSeed(boolean first, long second, boolean mode, boolean flag) {
     return 1679099109426795007L;
    }
}
