/*
 * Shows its layout-defined screen; onCreate first runs a static check with a fixed threshold and
 * millisecond count.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Encpphwjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(0.9173467056796379, 2097007886);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_encpphwjv15);
    }

    /**
     * Returns false regardless of threshold and ms, so a branch on its result can never take the
     * true path.
     */
    public static boolean checkThreshold(double threshold, int ms) {
        return false;
    }
}
