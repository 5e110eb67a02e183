/*
 * Calls computeDelay with constants and discards the result before inflating a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pcuic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1665017848, true);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_pcuic11);
    }

    /**
     * Returns a fixed negative long for any base and multiply flag; nothing waits or sleeps.
     */
    public static long computeDelay(int base, boolean multiply) {
        return -2049099065268378757L;
    }
}
