/*
 * Shows one layout in onCreate, after the base setup and a call to an empty static method taking
 * two strings.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("mjw", "eblk");
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_yhhhtld6);
    }
    /**
     * Has an empty body, so it reads neither string, accepts nulls, and leaves the activity state
     * unchanged.
     */
    public static void logPair(String s, String s1) {
    }
}
