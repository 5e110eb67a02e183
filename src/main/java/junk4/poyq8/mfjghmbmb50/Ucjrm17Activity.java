/*
 * Runs the parent setup and calls compute, which ignores its flag, int and two floats and returns
 * one fixed string that is dropped, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ucjrm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 495789695, 0.5975686f, 0.406394f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_ucjrm17);
    }

    public static String compute(boolean z, int i, float f, float f2) {
        return "gcarjfgrp";
    }
}
