/*
 * Stores a sample through an empty static method with a literal time and value, then sets a fixed
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity extends Activity {

    /**
     * Empty body: no sample is kept, so repeated calls leave nothing behind and negative times are
     * accepted.
     */
    public static void storeSample(long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-8982847016623253303L, 0.6349344897672633);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_pbacdo10);
    }
}
