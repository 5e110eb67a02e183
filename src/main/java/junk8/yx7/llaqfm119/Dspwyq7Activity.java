/*
 * Activity whose onCreate makes one call to an empty static method before inflating its layout, so
 * creation only sets content.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dspwyq7Activity extends Activity {

    public static void idle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_dspwyq7);

    }

}
