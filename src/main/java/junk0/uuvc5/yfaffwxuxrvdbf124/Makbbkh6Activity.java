package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Makbbkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle commoriens) {
        // Besides the superclass call, this only sets the layout. The bundle is not read.
        super.onCreate(commoriens);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_makbbkh6);
    }
}
