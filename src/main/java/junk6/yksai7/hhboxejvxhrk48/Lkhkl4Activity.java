/*
 * Activity that passes a fixed long, int, double and float to a static label builder, ignores the
 * string, and then shows its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lkhkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7799036245591412515l, 348263030, 0.865954686426266, 0.9777008f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_lkhkl4);
    }

    /**
     * Returns one constant literal whatever s, count, scale or factor hold, as the body reads none
     * of them.
     */
    public static String buildLabel(long s, int count, double scale, float factor) {
        return "hftmuavfsn";
    }

}
