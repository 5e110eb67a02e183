/*
 * Calls derive with a string literal, which has no effect, before setting a fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uyvvoee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive("bhocukaqft");

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_uyvvoee13);
    }

    /**
     * Empty body; any publisherId, null included, is simply ignored.
     */
    public static void derive(String publisherId) {}
}
