/*
 * Calls buildLabel, which takes no input and returns a constant string literal, and then sets a
 * fixed layout as the activity's content.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_nmkmdtue1);
    }
    public static String buildLabel() { return ""; }
}
