package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oxsynlpl13Activity extends Activity {

    @Override
    public void onCreate(Bundle definitionUnaccounted) {
        // Only sets the layout after the superclass call. The saved bundle is not inspected.
        super.onCreate(definitionUnaccounted);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_oxsynlpl13);
    }
}
