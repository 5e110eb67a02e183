/*
 * Sets a fixed layout first and only afterwards calls isReady, which returns true for every
 * combination of its float, string and double arguments.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_afebvseuw3);
        isReady(0.62194765f, "", 0.36950004014480553d);
    }
    public static boolean isReady(float value, String name, double ratio) { return true; }
}
