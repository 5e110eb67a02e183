/*
 * Calls derive with a long, a double and a boolean, drops the double it returns, and then sets a
 * fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sspbbye26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(7944400724651562543L, 0.4976590422350651, true);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_sspbbye26);
    }

    /**
     * None of the three parameters is read; the result never varies.
     */
    public static double derive(long creativeUuid, double gdprConsent, boolean validated) { return 0.7437321815073694;
    }
}
