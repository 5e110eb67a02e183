package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dgjlls10Activity extends Activity {

    @Override
    public void onCreate(Bundle decahedronReader) {
        super.onCreate(decahedronReader);
        fixedLong(1946493816);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_dgjlls10);
    }

    /**
     * Ignores its int argument and always returns the same long literal, touching no state.
     */
    public static long fixedLong(int scriptorium) {
        return 7178496936125526499l;
    }
}
