/*
 * Calls a static helper, then inflates a fixed layout as the activity's content.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bahjc5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_bahjc5);

    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDouble(){

        return 0.5061567202371993;
    }
}
