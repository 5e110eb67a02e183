/*
 * Activity that passes a fixed long, flag and name to a static rate helper, drops the double
 * result, and then sets its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ukpohoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1414759290776104325l, false, "xkyqibced");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_ukpohoo13);
    }

    /**
     * Reads none of details, i or name, so every input produces the same double constant.
     */
    public static double computeRate(long details, boolean i, String name) {
        return 0.9864343608064409;
    }

}
