package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vdlwmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        fixedDouble();
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_vdlwmn10);
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double fixedDouble() {
        return 0.33079076499281046d;
    }
}
