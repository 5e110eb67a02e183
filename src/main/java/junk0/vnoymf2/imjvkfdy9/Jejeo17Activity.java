package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jejeo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        runSetup();
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_jejeo17);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runSetup() {
    }
}
