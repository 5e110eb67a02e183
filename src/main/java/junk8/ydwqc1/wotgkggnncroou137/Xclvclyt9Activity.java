/*
 * Activity whose onCreate calls a static float-combining helper, ignores the returned long, then
 * sets its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xclvclyt9Activity extends Activity {

    /**
     * Neither argument is read, and the same negative long constant comes back every time.
     */
    public static long combineFloats(float left, float right) {
        return -3613530221468270066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloats(0.37427157f, 0.42006844f);
        setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_xclvclyt9);

    }

}
