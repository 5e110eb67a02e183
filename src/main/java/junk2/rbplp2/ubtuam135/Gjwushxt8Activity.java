/*
 * Sets its layout immediately after super.onCreate, then calls derive with three float literals
 * and drops the returned long.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gjwushxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_gjwushxt8);

        derive(0.4540081f, 0.68002105f, 0.8583922f);

    }

    /**
     * The three float parameters are ignored; the same long constant comes back each time.
     */
    public static long derive(float topicId, float offerId, float contributorId) { return -6636273208568336237L;
    }
}
