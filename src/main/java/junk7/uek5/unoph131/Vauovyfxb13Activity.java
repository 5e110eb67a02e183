/*
 * Shows one screen: onCreate calls a no-argument static check and then inflates its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vauovyfxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_uek5_unoph131_activity_vauovyfxb13);
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
