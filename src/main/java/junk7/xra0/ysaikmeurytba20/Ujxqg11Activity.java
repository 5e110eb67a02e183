/*
 * Calls a static helper and then sets a fixed layout when the activity starts.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ujxqg11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_ujxqg11);
    }

    /**
     * Has no parameters and returns one constant double every time it is called.
     */
    public static double computeDouble(){

        return 0.16756073646276737;
    }
}
