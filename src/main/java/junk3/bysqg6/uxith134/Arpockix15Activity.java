/*
 * Activity whose onCreate calls a static helper returning a constant double before setting its
 * layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Arpockix15Activity extends Activity {

    /**
     * The boolean and the double are ignored, so the result never depends on them.
     */
    public static double computeValue(boolean era, double orbit) {
        return 0.8235357861272045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.12941133393399074);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_arpockix15);
    }
}
