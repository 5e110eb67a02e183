/*
 * An Android screen that only restores base state and inflates its own layout resource when
 * created.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Insokgfyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_insokgfyb11);
    }
}
