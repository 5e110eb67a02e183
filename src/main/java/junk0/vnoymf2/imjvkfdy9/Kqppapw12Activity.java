package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kqppapw12Activity extends Activity {

    @Override
    public void onCreate(Bundle sansPart) {
        super.onCreate(sansPart);
        fixedLong(5891036108403618949l);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_kqppapw12);
    }

    /**
     * The argument is ignored: the method returns a different fixed long, not its input.
     */
    public static long fixedLong(long value) {
        return 5341116087296321981l;
    }
}
