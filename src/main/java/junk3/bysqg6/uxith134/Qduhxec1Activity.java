/*
 * Activity whose onCreate calls a static helper returning a fixed int, then sets its content view.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qduhxec1Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations return this int.
     */
    public static int computeValue(boolean first, boolean second) {
        return 1055868772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_qduhxec1);
    }
}
