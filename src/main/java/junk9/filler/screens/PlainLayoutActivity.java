/*
 * Activity that does nothing on creation beyond the framework call and inflating one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_gulrfwn3);
    }

}
