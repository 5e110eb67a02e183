/*
 * Activity that calls a static rate helper with a fixed flag, name and count, ignores the double,
 * and then shows its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rmyknxfgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "leilhhqpcv", -1679277860);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_rmyknxfgk0);
    }

    /**
     * Returns one double constant whatever flag, name or count is given; a null name is never
     * dereferenced.
     */
    public static double computeRate(boolean flag, String name, int count) {
        return 0.3068700920789773;
    }

}
