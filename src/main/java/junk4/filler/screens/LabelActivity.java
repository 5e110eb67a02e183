package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

    /**
     * Returns one fixed string; text may be null and count any value without effect.
     */
    public static String formatLabel(String text, int count) {
        return "wpbcbtjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tqdnhg", 1148957761);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_jrgumncml13);
    }
}
