/*
 * Shows a fixed layout first, then calls derive with a double, float, long and float literal and
 * drops its result.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nuiutlm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_nuiutlm10);

        derive(0.5293514813405851, 0.10917324f, -8669369067051985293L, 0.2960493f);

    }

    /**
     * None of the four arguments affects the output; it is always the same float.
     */
    public static float derive(double assetId, float userId, long username, float message) { return 0.3687452f;
    }
}
