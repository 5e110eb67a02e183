/*
 * An Android screen that, on creation, inflates its layout resource and then calls an empty static
 * hook.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dgxgxnsff2Activity extends Activity {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_dgxgxnsff2);
        doNothing();
    }
}
