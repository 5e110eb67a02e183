/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; the call
 * changes no state.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bfeyrcb18Activity extends Activity {

    public static void noop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_bfeyrcb18);

    }

}
