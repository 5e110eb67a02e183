/*
 * Sets its layout right after the superclass onCreate, then calls derive, whose result nothing
 * reads.
 */
package junk2.qoy7.wnwulwdeay30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ukgdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_ukgdv14);

        derive(0.99198276f, true, -1381554931, "gbpcynun");

    }

    /**
     * Returns the same short string no matter which arguments arrive, including null for
     * usernameOffer, since none is read.
     */
    public static String derive(float userId, boolean refreshToken, int validated, String usernameOffer) { return "pctkuk";
    }
}
