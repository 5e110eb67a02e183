/*
 * Displays a fixed layout when created, after calling derive with a float and an int literal.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gdgth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.904414f, 1852524902);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_gdgth2);
    }

    /**
     * Returns false for every topicId and validated value, since neither is read.
     */
    public static boolean derive(float topicId, int validated) { return false;
    }
}
