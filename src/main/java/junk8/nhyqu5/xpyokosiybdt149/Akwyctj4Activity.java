/*
 * Inflates a fixed layout first, then calls getScale and drops its constant result, so no view is
 * ever scaled by it.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Akwyctj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_akwyctj4);
        getScale();
    }

    public static float getScale() {
        return 0.12279165F;
    }
}
