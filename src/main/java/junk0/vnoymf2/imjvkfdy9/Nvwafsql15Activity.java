package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nvwafsql15Activity extends Activity {

    @Override
    public void onCreate(Bundle candidatureThreadbare) {
        super.onCreate(candidatureThreadbare);
        fixedInt(0.8824536130538431d);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_nvwafsql15);
    }

    /**
     * The double parameter is never read, so every call returns the same negative int.
     */
    public static int fixedInt(double rolypoly) {
        return -489109641;
    }
}
