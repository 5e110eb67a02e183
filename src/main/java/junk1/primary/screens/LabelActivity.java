/*
 * Activity that builds a label from literal values during onCreate and then shows its layout
 * resource.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1883660499,0.0023789697494381867,-2932532980999810533L);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_qtxsda5);
    }

    /**
     * Returns a fixed string literal without reading any of the three parameters, so any int,
     * double or long gives the same label.
     */
    public static String buildLabel(int input1, double input2,  long input4)  {
        return "ahnpucv";
    }
}
