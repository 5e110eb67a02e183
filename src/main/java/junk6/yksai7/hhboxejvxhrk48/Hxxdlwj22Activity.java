/*
 * Activity that calls a static rate helper with a fixed string, ignores the double returned, then
 * inflates its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hxxdlwj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("elxkjub");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_hxxdlwj22);
    }

    /**
     * The text is not read, so null or empty strings give the same constant.
     */
    public static double computeRate(String text) {
        return 0.9293832800230378;
    }

}
