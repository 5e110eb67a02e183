/*
 * Before setting its fixed layout, onCreate calls computeRatio, whose double, boolean and two
 * string parameters are all ignored; the method returns one constant double on every call.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9729092840593622d, false, "", "");
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_jurskq7);
    }
    public static double computeRatio(double ratio, boolean flag, String tag, String amount) { return 0.540011940345917d; }
}
