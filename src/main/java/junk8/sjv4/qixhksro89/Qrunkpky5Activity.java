/*
 * Inflates a fixed layout, then calls computeFactor with a constant label and ignores the result.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qrunkpky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_qrunkpky5);
        computeFactor("fsu");
    }

    /**
     * Returns one double for every label, null or empty included, without reading it.
     */
    public static double computeFactor(String label) {
        return 0.37855931987181657;
    }
}
