/*
 * Calls derive with float, double, int and long literals, discards its int result, and then sets
 * the activity's fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Veihyctog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.7328881f, 0.05923220274201502, -751147027, -3562878056454227546L);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_veihyctog7);
    }

    /**
     * All four parameters are ignored and the returned int is constant.
     */
    public static int derive(float contributorId, double refreshToken, int isSubmittedImage, long accountId) { return -2029536765;
    }
}
