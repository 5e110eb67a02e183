/*
 * Reads a constant rate through a static method, discards it, and then sets a fixed layout on
 * creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float readRate() {
        return 0.07119548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_uwoqtw3);
    }

}
