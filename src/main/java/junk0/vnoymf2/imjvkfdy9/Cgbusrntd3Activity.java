package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cgbusrntd3Activity extends Activity {

    @Override
    public void onCreate(Bundle smelliness) {
        super.onCreate(smelliness);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_cgbusrntd3);
        fixedInt(0.5812429546918572d);
    }

    /**
     * The double parameter is never read, so every call returns the same negative int.
     */
    public static int fixedInt(double houseboy) {
        return -129681224;
    }
}
