/*
 * In onCreate, calls buildLabel with a ratio it does not read and gets back a constant string,
 * then shows a fixed layout as content.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioLabelPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9311019406346273d);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_uhhsyg9);
    }
    public static String buildLabel(double ratio) { return ""; }
}
