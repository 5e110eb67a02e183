/*
 * Activity that calls a no-argument static method returning a fixed int, then shows its layout.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Olxmbl7Activity extends Activity {

    /**
     * The result is the same int on every call.
     */
    public static int computeValue() {
        return 998214238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_olxmbl7);
    }
}
