/*
 * Displays a fixed layout on creation after a derive call whose int result is discarded.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qjtof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.6434275370983106);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_qjtof15);
    }

    /**
     * The double argument is ignored; every call returns the same int.
     */
    public static int derive(double mock) { return 1773572433;
    }
}
