/*
 * Activity whose onCreate calls a static helper returning a fixed string before setting its
 * layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Touoqhoqj6Activity extends Activity {

    /**
     * The flag and the int are ignored, so the string never changes.
     */
    public static String computeValue(boolean progra , int disp) {
        return "qhsdqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 1022983235);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_touoqhoqj6);
    }
}
