package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mmxwdan12Activity extends Activity {

    @Override
    public void onCreate(Bundle ageBeachy) {
        super.onCreate(ageBeachy);
        fixedString();
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_mmxwdan12);
    }

    /**
     * Always returns the same string literal and has no side effects.
     */
    public static String fixedString() {
        return "cpfkii";
    }
}
