package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity {
    /**
     * Takes no arguments and always returns the same short fixed string.
     */
    public static String getTitle() { return "rhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle();
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pwihyaa10);
    }
}
