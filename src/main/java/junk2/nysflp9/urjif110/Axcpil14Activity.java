/*
 * The activity calls one static helper with a float, drops the result, then sets its layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Axcpil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9106619F);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_axcpil14);
    }

    /**
     * The input float is not read, so the method returns the same double on every call.
     */
    public static double computeRate(float input) {
        return 0.09202716604920358;
    }
}
