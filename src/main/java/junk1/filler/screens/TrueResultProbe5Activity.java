package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TrueResultProbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBoolean();

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_djmmmkmb5);
    }

    /**
     * Always returns true, with no input or state to vary it.
     */
    public static boolean probeBoolean() {
        return true;
    }
}
