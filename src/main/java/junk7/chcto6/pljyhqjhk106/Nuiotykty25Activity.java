/*
 * Activity that sets its layout and then calls a static id helper with three strings and a double,
 * discarding the long.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nuiotykty25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_nuiotykty25);

        computeId("nfnn", "mift", 0.2847890944643914d, "goppcsi");
    }

    /**
     * None of the strings or the amount affects the fixed positive long that is returned.
     */
    public static long computeId(String first, String second, double amount, String third) {
        return 7171871422261744584L;
    }
}
