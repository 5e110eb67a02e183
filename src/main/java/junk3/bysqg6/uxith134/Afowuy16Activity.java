/*
 * Activity that calls a three-argument static helper returning a fixed long, then inflates its
 * layout in onCreate.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Afowuy16Activity extends Activity {

    /**
     * No argument is read, so a null string or any numbers give this literal.
     */
    public static long computeValue(float financing, double alternative, String limitation) {
        return 194242657068673758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.27950484F, 0.39063581173631823, "cmkkxlqpa");
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_afowuy16);
    }
}
