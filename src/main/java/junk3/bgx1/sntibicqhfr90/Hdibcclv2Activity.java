/*
 * Activity whose onCreate sets its layout and then invokes a static helper that returns a fixed
 * long.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hdibcclv2Activity extends Activity {

    /**
     * Neither argument affects the result, so callers get this literal for any input.
     */
    public static long computeValue(long cases, boolean net) {
        return 4478617919332337623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_hdibcclv2);
        computeValue(-6745167791937953259L, false);
    }
}
