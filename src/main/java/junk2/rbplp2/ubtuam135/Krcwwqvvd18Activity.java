/*
 * Calls derive with a long and an int literal, discards the float it returns, then sets the
 * activity's fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Krcwwqvvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(3780868000419276571L, -1232969345);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_krcwwqvvd18);
    }

    /**
     * Both parameters are ignored; the returned float is the same on every call.
     */
    public static float derive(long webViewClient, int subscriptionStatus) { return 0.12343335f;
    }
}
