/*
 * Displays a single layout from onCreate, after the base setup and a static call that takes two
 * strings.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("htj", "yxjpsavb");
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_ispoaqlyk4);
    }
    /**
     * Returns one fixed int however the two strings compare, and stays null-tolerant because
     * neither argument is read.
     */
    public static int compareLabels(String s, String s1) {
        return 655016289;
    }
}
