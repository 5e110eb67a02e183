/*
 * Displays one screen; onCreate hands a fixed timestamp, event name and double to a static
 * recorder before inflating the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lghuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3644822950628904837L, "ajqkbmwcqc", 0.15960856976807025);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_lghuh11);

    }

    /**
     * The body is empty, so nothing is kept between calls and no order of calls matters.
     */
    public static void recordEvent(long timestamp, String event, double value) {
    }
}
