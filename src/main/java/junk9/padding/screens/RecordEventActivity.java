/*
 * Activity that passes a string, a double and a long to an empty static method before setting its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("prhcjynnx", 0.2372501537475148, 6484436872631818853L);
        setContentView(R.layout.junk9_gyjt9_nohfcrg18_activity_hqwdugso6);
    }

/**
 * None of v, f or m is read.
 */
public static void recordEvent(String v, double f, long m){

}}
