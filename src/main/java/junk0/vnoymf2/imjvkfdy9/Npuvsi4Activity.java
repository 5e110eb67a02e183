package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Npuvsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle imposteress) {
        super.onCreate(imposteress);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_npuvsi4);
        fixedLong();
    }

    /**
     * Takes no input and always returns the same long literal.
     */
    public static long fixedLong() {
        return 2179253968217584859l;
    }
}
