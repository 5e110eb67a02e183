/*
 * Shows one screen; before the layout is set, onCreate calls a static scoring helper with fixed
 * long, boolean and int arguments.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hagrpxfek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-7345326587104588757L, true, -672102554, 1120751664);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_hagrpxfek14);
    }

    /**
     * Returns a constant; none of the four arguments is read, so no arithmetic or overflow on them
     * occurs.
     */
    public static double weightedScore(long total, boolean enabled, int weight, int limit) {
        return 0.045408104546375005;
    }
}
