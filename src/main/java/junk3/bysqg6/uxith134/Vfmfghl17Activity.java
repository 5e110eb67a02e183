/*
 * Activity whose creation only runs the base class setup and then displays its own layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vfmfghl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_vfmfghl17);
    }
}
