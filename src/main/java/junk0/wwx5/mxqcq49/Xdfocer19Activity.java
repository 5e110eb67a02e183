/*
 * Shows one fixed screen; onCreate calls computeString before inflating its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xdfocer19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeString(0.34076327F);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_xdfocer19);
    }

    /**
     * factor is not read, so each call returns the same literal string.
     */
    public static String computeString(float factor) {
        String result = "vxbnmukbtl";
        return result;
    }
}
