/*
 * Activity that passes two string literals and two flags to an empty static method, then sets its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("dtejbbv", "ahtjnb", true, true);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_ocgehuxg17);
    }
/**
 * None of the four arguments is read.
 */
public static void configure(String vula,String vulb,boolean opt1,boolean opt2){

    }}
