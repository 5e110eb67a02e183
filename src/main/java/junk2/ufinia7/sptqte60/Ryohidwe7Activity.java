/*
 * Activity that calls a static header helper with a false flag and then inflates its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ryohidwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_ryohidwe7);
    }

    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String buildHeader(boolean flag) {
        return "vixwome";
    }
}
