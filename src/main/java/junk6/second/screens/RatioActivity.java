/*
 * Sets a fixed layout on creation and then reads a constant ratio whose value is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {

    /**
     * Has no input or state: each call returns the same literal double.
     */
    public static double readRatio() {
        return 0.8097131899325439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_aiipat0);
        readRatio();
    }
}
