/*
 * Inflates its layout in onCreate after building a label string that is thrown away.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mhetman12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.83299917F, 0.03041856458602632, 0.4067528479003131, "aaa");
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_mhetman12);
    }

    /**
     * Returns a fixed string; size, width, height and text are ignored, so null text is accepted.
     */
    public static String buildLabel(float size, double width, double height, String text) {
        return "djjvkpt";
    }
}
