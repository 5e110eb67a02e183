/*
 * Passes a literal offset, label and scale to an empty static method, then sets a fixed layout
 * when the screen is created.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

    /**
     * Has no body, so no offset is applied and any arguments, a null label included, are accepted.
     */
    public static void applyOffset(double offset, String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.16110530844452442, "sufl", 0.19443307462692117);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_ilvdwy7);
    }
}
