/*
 * Screen that inflates its layout first and then fetches a name through a static helper.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_qyfpoo7);
        fetchName();
    }

    /**
     * Returns a fixed string literal; it takes no arguments and reads no activity state, so every
     * caller gets the same name.
     */
    public static String fetchName()  {
        return "tdidybpmw";
    }
}
