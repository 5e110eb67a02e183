/*
 * Calls derive with true, ignores its int result, then sets a fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nfiaasii23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(true);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_nfiaasii23);
    }

    /**
     * topicId is never read, so true and false both give the same int.
     */
    public static int derive(boolean topicId) { return -537987581;
    }
}
