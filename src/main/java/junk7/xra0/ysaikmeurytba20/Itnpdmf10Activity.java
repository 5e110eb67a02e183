/*
 * Sets a fixed layout first and then calls a static helper that returns a constant.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Itnpdmf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_itnpdmf10);
        computeDouble();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDouble(){

        return 0.21485466412053567;
    }
}
