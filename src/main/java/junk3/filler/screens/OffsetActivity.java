package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset();
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_mkfpisu5);
    }

    /**
     * Returns the same negative long on every call, so running it before setContentView has no
     * effect.
     */
    public static long calculateOffset() {
        return -3844151265093109009L;
    }
}
