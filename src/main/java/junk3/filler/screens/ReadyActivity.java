/*
 * Calls a static readiness check and ignores its answer, then shows one fixed layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -7889566820589035332L, 0.8635349919525442);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_ouxkoc7);
    }

    /**
     * Returns false for every argument combination, because flag, delay and rate are not read.
     */
    public static boolean isReady(boolean flag, long delay, double rate){
        return false;
    }
}
