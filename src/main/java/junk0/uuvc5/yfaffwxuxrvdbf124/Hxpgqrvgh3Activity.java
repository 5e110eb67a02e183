package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hxpgqrvgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle reputeFurtive) {
        // The superclass call comes first. The bundle is otherwise unused here.
        super.onCreate(reputeFurtive);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_hxpgqrvgh3);
    }
}
