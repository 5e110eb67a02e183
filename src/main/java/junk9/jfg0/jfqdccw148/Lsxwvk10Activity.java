/*
 * Activity that calls a stamp helper in onCreate and then sets its layout as the content view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lsxwvk10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsxwvk10Activity.computeStamp(0.64874274F, 0.767475F, false, -4611992787444001965L);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_lsxwvk10);
    }

        /**
         * Ignores all four parameters, base included, and returns the preset long held in id.
         */
        public static long computeStamp(float v1, float v2, boolean flag, long base) {
        long id = -7234912754782534877L;
        return id;
    }
}
