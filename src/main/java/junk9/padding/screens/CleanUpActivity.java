/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CleanUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        cleanUp();
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_ohfkl16);
    }
public static void cleanUp(){
    }}
