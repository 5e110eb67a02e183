/*
 * Shows one fixed screen; onCreate passes a literal string to computeLong, then inflates its
 * layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cqqmj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong("opchesyy");

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_cqqmj23);
    }

    /**
     * text is never read, so a null argument would also just return the constant.
     */
    public static long computeLong(String text) {
        long result = -84373609195558485L;
        return result;
    }
}
