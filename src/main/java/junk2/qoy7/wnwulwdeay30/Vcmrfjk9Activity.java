/*
 * Sets a fixed layout, then calls derive, which changes no state.
 */
package junk2.qoy7.wnwulwdeay30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vcmrfjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_vcmrfjk9);
        derive(true);

    }

    /**
     * Returns false for both true and false input, since event is never read.
     */
    public static boolean derive(boolean event) { return false;
    }
}
