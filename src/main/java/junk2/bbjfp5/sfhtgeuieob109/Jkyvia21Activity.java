/*
 * Shows a screen from its layout after running a static key check on a fixed string.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jkyvia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValidKey("qqycjhmfxl");

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_jkyvia21);
    }

    /**
     * Accepts every key, including null or empty, because it returns true without reading it.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
