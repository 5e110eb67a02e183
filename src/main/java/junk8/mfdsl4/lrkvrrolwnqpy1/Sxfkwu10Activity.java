/*
 * Calls isVisible with constants, discards the answer, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sxfkwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 1089254927, "brsekhft");
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_sxfkwu10);
    }

    /**
     * Returns false no matter the show flag, alpha or tag, even when show is true.
     */
    public static boolean isVisible(boolean show, int alpha, String tag) {
        return false;
    }
}
