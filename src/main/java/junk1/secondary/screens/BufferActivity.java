/*
 * On creation this activity calls a static buffer-flush helper with literal arguments, then sets
 * its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("jgtmds",-22826938,1775498921641555604L,1072755682);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_lnfaw19);
    }

    /**
     * The body is empty, so no buffer is touched and any name, including null, or any numeric
     * argument is accepted without effect.
     */
    public static void flushBuffer(String name, int input2,  long input3, int input5) {
    }
}
