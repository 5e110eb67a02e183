/*
 * Shows a fixed layout when created, after calling derive with a float and a double and leaving
 * its string result unread.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wgvvsj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.14298105f, 0.9131789443367017);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_wgvvsj27);
    }

    /**
     * Returns the same short string for any accessToken and activated value.
     */
    public static String derive(float accessToken, double activated) { return "ndppdbtl";
    }
}
