/*
 * Sets its layout right after super.onCreate, then calls derive with a double literal and ignores
 * the result.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sbvir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_sbvir6);

        derive(0.8588644049848103);

    }

    /**
     * topicId is not read; the same negative int is returned for any input.
     */
    public static int derive(double topicId) { return -1247488177;
    }
}
