package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Isacv14Activity extends Activity {

    @Override
    public void onCreate(Bundle potting) {
        super.onCreate(potting);
        fixedString(-373686805, false, -5167757208248134736l);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_isacv14);
    }

    /**
     * The int, flag and long are never read, so each call returns the same string.
     */
    public static String fixedString(int conversationlist, boolean dozedOutrageous, long gobbetRust) {
        return "njs";
    }
}
