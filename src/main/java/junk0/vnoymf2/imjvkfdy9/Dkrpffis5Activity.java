package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dkrpffis5Activity extends Activity {

    @Override
    public void onCreate(Bundle cresting) {
        super.onCreate(cresting);
        fixedString();
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_dkrpffis5);
    }

    /**
     * Always returns the same string literal.
     */
    public static String fixedString() {
        return "gbsp";
    }
}
