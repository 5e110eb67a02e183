/*
 * Sets a fixed layout on creation and then calls a static method that ignores its float and
 * returns one constant string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DescribeActivity extends Activity {

    /**
     * The returned string is the same for every input, including NaN.
     */
    public static String describe(float level) {
        return "fey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_pagce6);
        describe(0.83343685F);
    }
}
