/*
 * Activity that does no work on creation beyond the framework call and inflating one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_icjyq2);
    }

}
