/*
 * An Android screen that calls a static String helper with width, aspect and alt-text arguments,
 * ignores the result, then inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ysjhunaw6Activity extends Activity {
    /**
     * No argument is read, so zero widths or a null alt still return the same string literal.
     */
    public static String composeHeader(float imgWidth, double imgAspect, float minWidth, String alt) {
        return "vcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.18590796f, 0.5114410710427109, 0.06707567f, "lunykp");
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_ysjhunaw6);
    }
}
