/*
 * Activity that calls an empty static method with a string and a float, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NotifyUserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("ibw", 0.79718006F);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_uuicvbody10);
    }

/**
 * Neither p nor v is read.
 */
public static void notifyUser(String p,float v){
}}
