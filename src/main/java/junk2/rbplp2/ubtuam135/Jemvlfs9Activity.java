/*
 * Shows a fixed layout when created, after calling derive with a boolean and a string literal.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jemvlfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(true, "hgfdyvcxuf");

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_jemvlfs9);
    }

    /**
     * Ignores eventId and productVersion, returning one constant int even if productVersion is
     * null.
     */
    public static int derive(boolean eventId, String productVersion) { return -389740550;
    }
}
