/*
 * Displays one screen; onCreate sets the layout before calling a static helper with a fixed long.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fsukxjjsm17Activity extends Activity {

    /**
     * Maps every long input to one constant, so negative or extreme values make no difference.
     */
    public static long computeHelpIndex(long value) {
        return 8607288369744962200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_fsukxjjsm17);
        computeHelpIndex(-3649026503878067777L);
    }
}
