package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity {

    /**
     * Returns -408567078 for any value, enabled and count, and never throws.
     */
    public static int computeCode(long value, boolean enabled, int count) {
        return -408567078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5011455267278155499L, true, 1063770185);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_mwatsog12);
    }
}
