/*
 * Sets its layout on creation after calling applyOffset, which does nothing.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mouutju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-455085472, 0.24385639406374893, 1411544124);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_mouutju14);
    }

    /**
     * Empty body, so start, ratio and end have no effect, whatever their order or range.
     */
    public static void applyOffset(int start, double ratio, int end) {
    }

}
