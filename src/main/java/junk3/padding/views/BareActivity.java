/*
 * Displays one fixed layout on creation, with no state and no other behaviour defined.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_smnoycxwe4);
    }
}
