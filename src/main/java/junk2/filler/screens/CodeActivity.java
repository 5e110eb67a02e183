/*
 * Shows a single layout on creation, first calling a static formatter whose result does not depend
 * on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity {

    /**
     * Ignores mass and timescale and returns one fixed string.
     */
    public static String formatCode(float mass, int timescale) {
        return "hxylisf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.65467376f, -1166336504);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_jfcnfagq9);

    }
}
