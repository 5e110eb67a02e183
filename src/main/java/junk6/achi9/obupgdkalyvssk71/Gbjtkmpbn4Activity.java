/*
 * An Android screen that inflates its layout in onCreate and afterwards calls an empty static
 * method.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gbjtkmpbn4Activity extends Activity {

    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before the layout is set, because Android requires Activity
        // subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_gbjtkmpbn4);
        doNothing();
    }
}
