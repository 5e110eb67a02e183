/*
 * Screen activity that, once the platform creates it, runs the base setup and then inflates its
 * single fixed layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call first; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_pcuqhab8);
    }
}
