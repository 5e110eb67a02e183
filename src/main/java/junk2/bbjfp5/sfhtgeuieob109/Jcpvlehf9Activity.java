/*
 * Presents its layout after calling a static ratio computation with a fixed ttl.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jcpvlehf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(5291480202344968232L);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_jcpvlehf9);
    }

    /**
     * ttl plays no part in the result; every call returns the same double between 0 and 1.
     */
    public static double computeRatio(long ttl) {
        return 0.11178394427785987;
    }
}
