/*
 * Activity whose onCreate calls a static label helper before setting its own layout as the content
 * view.
 */
package junk1.bdfotg9.bhnjqs117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jreahnn3Activity extends Activity {
    /**
     * Returns the same fixed string whatever weight and key are passed.
     */
    public static String buildLabel(double weight, String key) {
        return "srqop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5975474704093479, "budfghmiw");
        setContentView(R.layout.junk1_bdfotg9_bhnjqs117_activity_jreahnn3);
    }
}
