/*
 * Activity whose onCreate calls a static code helper and then sets its layout as the content view.
 */
package junk1.bdfotg9.bhnjqs117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Okfll0Activity extends Activity {
    /**
     * Ignores count, key and flag and returns one fixed int.
     */
    public static int computeCode(int count, String key, boolean flag) {
        return 2133627619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-837930667, "aluo", false);
        setContentView(R.layout.junk1_bdfotg9_bhnjqs117_activity_okfll0);
    }
}
