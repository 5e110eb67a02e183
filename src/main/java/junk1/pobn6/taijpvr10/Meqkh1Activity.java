/*
 * On creation, this screen resolves a ratio from a flag, text and a double through a static
 * helper, then inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Meqkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "ppe";
        double ratio = 0.6358825235646886;
        resolveRatio(flag, text, ratio);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_meqkh1);
    }

    /**
     * Returns one fixed float, so the double passed in does not carry into the result.
     */
    public static float resolveRatio(boolean flag, String text, double ratio) {
        return 0.5627975f;
    }
}
