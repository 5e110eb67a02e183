/*
 * Activity that calls a static code helper with a float, a string, a double and a long, drops the
 * int result, then sets its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qnqojqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.29133523f, "squs", 0.6620633072912049d, 3184783658971868316L);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_qnqojqr16);
    }

    /**
     * None of the parameters is read, and the result is one fixed positive int.
     */
    public static int computeCode(float weight, String text, double amount, long seed) {
        return 941996762;
    }
}
