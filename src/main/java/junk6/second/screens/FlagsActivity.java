/*
 * Checks flags through a static method with a literal key and two false options, drops the answer,
 * then sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagsActivity extends Activity {

    /**
     * Returns false for any key, null or empty included, regardless of strict and cached.
     */
    public static boolean checkFlags(String key, boolean strict, boolean cached) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("hjo", false, false);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_aunfsyl16);
    }
}
