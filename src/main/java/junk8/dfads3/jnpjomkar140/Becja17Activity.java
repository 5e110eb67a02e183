/*
 * Inflates its layout in onCreate after calling a static helper whose return value is discarded.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Becja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2303314090677464, -1261570310, 0.36721240452024406, 0.685391F);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_becja17);
    }

    /**
     * Ignores all four arguments and returns the same int every time.
     */
    public static int computeOffset(double start, int offset, double end, float scale) {
        return -1792390560;
    }
}
