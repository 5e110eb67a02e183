package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Govvrprq4Activity extends Activity {

    @Override
    public void onCreate(Bundle associateClinic) {
        // super.onCreate must run before setContentView, as for any Activity.
        super.onCreate(associateClinic);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_govvrprq4);
    }
}
