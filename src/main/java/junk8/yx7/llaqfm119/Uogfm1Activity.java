/*
 * Activity that inflates its layout first and only afterwards calls a static stamp method, whose
 * long result is dropped.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uogfm1Activity extends Activity {

    /**
     * This is not a clock reading, since the same negative long is returned on every call.
     */
    public static long currentStamp() {
        return -4571249841606986457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_uogfm1);

        currentStamp();
    }
}
