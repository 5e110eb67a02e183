package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vgrpxlkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle fastbreak) {
        // The superclass call must precede setContentView. No other setup happens.
        super.onCreate(fastbreak);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_vgrpxlkn14);
    }
}
