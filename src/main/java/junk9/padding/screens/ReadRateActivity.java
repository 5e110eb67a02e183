/*
 * Activity that calls a static float helper taking no arguments, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_mrgoxjdtj8);
    }

/**
 * Returns one fixed float on every call.
 */
public static float readRate(){
return 0.3706454F;
}
}
