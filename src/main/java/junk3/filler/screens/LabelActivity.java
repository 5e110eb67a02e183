/*
 * Sets a layout, calls two static label methods and drops the strings they return, then sets a
 * second layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second setContentView below replaces this layout, so only the later one stays on
        // screen.
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_jmrmxw10);
        calculateLabel(-9162945679568753463L, 498535218, "mbefa");
        buildLabel(false, false, 0.75676835F, 0.9601687236601889D);
        setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_chkxcwx4);
    }

    /**
     * Returns the same short string for any input.
     */
    public static String calculateLabel(long data, int step, String type){
        return "vxt";
    }

    /**
     * Likewise returns a fixed string, and its four parameters are not read.
     */
    public static String buildLabel(boolean flag, boolean otherFlag, float factor, double d) {
        return "fln";
    }
}
