/*
 * Shows this activity's layout after calling a static helper with four arguments; its constant
 * result is not kept.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Umopjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6991533508593027, -2119109548, false, true);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_umopjd12);
    }
    /**
     * Returns 0.4858204384208713 whatever the arguments, including the negative retry count passed
     * from onCreate, since none of them is read.
     */
    public static double computeDouble(double index, int retryCount, boolean selected, boolean flag) {
        return 0.4858204384208713;
    }
}
