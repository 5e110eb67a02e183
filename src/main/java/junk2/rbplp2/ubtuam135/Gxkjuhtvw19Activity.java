/*
 * Displays a fixed layout on creation, preceded by a derive call taking a double, string, boolean
 * and int, whose result is dropped.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gxkjuhtvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.3158932298246475, "dggkk", true, 660774781);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_gxkjuhtvw19);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean derive(double refreshToken, String accountId, boolean metric, int validated) { return false;
    }
}
