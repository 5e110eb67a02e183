/*
 * Activity that does nothing on creation beyond running the base class setup and showing its
 * layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pkmefi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_pkmefi12);
    }
}
