/*
 * Inflates one fixed layout on creation and then calls applySetting with a constant; applySetting
 * has an empty body, so the call has no effect.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Arqsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_arqsq8);
        applySetting(-143001979);
    }

    public static void applySetting(int level) {
    }
}
