package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jlkrvmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle regressionChurn) {
        super.onCreate(regressionChurn);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_jlkrvmx8);
        fixedString(-520044371);
    }

    /**
     * The int argument is ignored, and each call returns the same string.
     */
    public static String fixedString(int value) {
        return "osjyhtbiem";
    }
}
