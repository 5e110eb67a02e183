/*
 * Shows its layout and then calls derive, which has no side effects, so the order of the two steps
 * does not matter.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Btxrabwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_btxrabwn0);

        derive(0.45401567f);

    }

    /**
     * certificateId is ignored; the result is always the same float.
     */
    public static float derive(float certificateId) { return 0.95983696f;
    }
}
