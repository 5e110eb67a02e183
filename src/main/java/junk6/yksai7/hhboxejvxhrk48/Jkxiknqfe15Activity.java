/*
 * Activity that calls a static id helper with a fixed long and string before setting its layout,
 * dropping the result.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jkxiknqfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(3597166233946531878l, "otr");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_jkxiknqfe15);
    }

    /**
     * Neither id nor u is read, so every input, null u included, maps to the same negative long.
     */
    public static long computeId(long id, String u) {
        return -8015160753572116366l;
    }

}
