package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xubxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle disunity) {
        // Only the layout is set. The saved bundle is passed up and not read here.
        super.onCreate(disunity);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_xubxk15);
    }
}
