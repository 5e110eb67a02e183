/*
 * Activity that calls a static code helper with an int, a double and a float, ignores the int it
 * returns, then sets its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Madbjbeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1118188586, 0.7909078446154114d, 0.27152115f);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_madbjbeh23);
    }

    /**
     * None of the three parameters is read, and the result is one fixed negative int.
     */
    public static int computeCode(int count, double amount, float weight) {
        return -1506291310;
    }
}
