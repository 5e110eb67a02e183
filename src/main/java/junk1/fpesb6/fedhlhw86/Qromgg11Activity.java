/*
 * Activity that calls a static parser on a short string in onCreate, then shows its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qromgg11Activity extends Activity {
    /**
     * The profile string is not parsed; a fixed float is returned.
     */
    public static float parseWeight(String profile) {
        return 0.9312024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("omvo");
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_qromgg11);
    }
}
