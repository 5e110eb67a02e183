/*
 * Calls a static check with a long code and a string token, ignores the answer, then sets the
 * content view.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Feqlkmq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-7571041537535065716L, "umkbglqx");
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_feqlkmq24);
    }

    /**
     * Returns true for every code and token, including a null token, since neither parameter is
     * read.
     */
    public static boolean checkToken(long code, String token) {
        return true;
    }
}
