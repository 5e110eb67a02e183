/*
 * Shows one fixed screen; onCreate calls computeString before inflating the layout, so the helper
 * cannot touch any views.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hyptbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_hyptbj3);
    }

    /**
     * Returns the same literal on each call and reads no state.
     */
    public static String computeString() {
        String result = "rrdyykpr";
        return result;
    }
}
