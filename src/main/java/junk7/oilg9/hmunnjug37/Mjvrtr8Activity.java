/*
 * Shows one screen: onCreate calls a static helper with two string literals and two numbers before
 * inflating its layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mjvrtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jjxv", "kvubywcel", 6688834150663590138L, 0.8446505143384045);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_mjvrtr8);
    }

    /**
     * Reads neither string nor number, so null or empty strings are accepted, and returns one
     * fixed double.
     */
    public static double measureWeight(String first, String next, long wait, double size) {
        return 0.28713868698011835;
    }
}
