/*
 * An activity that calls a static helper returning a fixed negative int, then shows one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {

    /**
     * Takes no input and returns one constant.
     */
    public static int computeCount() {
        return -150398403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_uluxfamv3);
    }
}
