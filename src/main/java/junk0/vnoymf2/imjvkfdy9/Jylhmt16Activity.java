package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jylhmt16Activity extends Activity {

    @Override
    public void onCreate(Bundle substantializePledgee) {
        super.onCreate(substantializePledgee);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_jylhmt16);
        fixedLong(1244613415, 1316515320, "exiftb");
    }

    /**
     * No parameter is read, so every call returns one negative long constant.
     */
    public static long fixedLong(int semibold, int secondValue, String wakeningSpying) {
        return -1755657760100472202l;
    }
}
