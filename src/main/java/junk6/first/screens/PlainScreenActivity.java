/*
 * Sets a single fixed layout when the screen is created and does nothing else.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; an onCreate that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_lqyycf4);
    }
}
