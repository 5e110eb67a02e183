/*
 * Inflates a fixed layout, then calls computeLimit and throws its result away.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Syrqpkcp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_syrqpkcp23);
        computeLimit(866092063808555944L);
    }

    /**
     * Returns a constant long; start is unused, so the limit never depends on it.
     */
    public static long computeLimit(long start) {
        return 718547716017055679L;
    }
}
