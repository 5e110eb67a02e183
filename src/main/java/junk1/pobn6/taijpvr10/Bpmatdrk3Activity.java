/*
 * On creation, this screen hands a fixed opacity to a static helper, then inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpmatdrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = 0.1645816f;
        adjustOpacity(opacity);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_bpmatdrk3);
    }

    /**
     * Has an empty body: no view or field is touched, so the opacity value reaches nothing.
     */
    public static void adjustOpacity(float opacity) {
    }
}
