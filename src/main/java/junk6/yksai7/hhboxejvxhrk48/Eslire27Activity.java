/*
 * Activity that calls a static code helper with a fixed flag before setting its layout, dropping
 * the returned int.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eslire27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_eslire27);
    }

    /**
     * Both true and false produce the same negative constant, since the flag is never read.
     */
    public static int computeCode(boolean isDone) {
        return -2113335569;
    }

}
