/*
 * Activity that calls a no-argument static method with an empty body, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlushBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call through to Activity.onCreate.
        super.onCreate(savedInstanceState);

flushBuffers();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_ygyatoyoq1);
    }

public static void flushBuffers() {
}}
