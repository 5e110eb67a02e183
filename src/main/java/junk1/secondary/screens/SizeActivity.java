/*
 * Activity that parses a size from a name and a flag in onCreate, then inflates its layout
 * resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("wvbmy",true);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_wsndlosc1);
    }

    /**
     * No parsing occurs: a constant long is returned for any string, including null, and for
     * either flag value.
     */
    public static long parseSize(String name, boolean flag)  {
        return 354083196747346271L;
    }
}
