/*
 * Activity that passes a fixed long and flag to a static code helper before setting its layout,
 * dropping the int it returns.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qcqmsfyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8932084535409863947l, true);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_qcqmsfyv18);
    }

    /**
     * Both inputs are ignored, so the same negative int comes back every time.
     */
    public static int computeCode(long id, boolean flag) {
        return -1900341098;
    }

}
