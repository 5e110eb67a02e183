/*
 * Activity that calls a static ratio helper with a fixed string, drops the float result, then
 * shows its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fvric10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xpvmbsf");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_fvric10);
    }

    /**
     * The process string is never read, so null or empty input returns the same float constant.
     */
    public static float computeRatio(String process) {
        return 0.5007203f;
    }

}
