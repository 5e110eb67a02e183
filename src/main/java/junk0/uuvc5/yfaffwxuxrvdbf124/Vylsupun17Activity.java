package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vylsupun17Activity extends Activity {

    @Override
    public void onCreate(Bundle transitMeiofauna) {
        super.onCreate(transitMeiofauna);
        fixedString(0.2378481f, true, "idhtuuyx");
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_vylsupun17);
    }

    /**
     * Neither the float, the flag nor the string is read, so each call returns the same literal.
     */
    public static String fixedString(float vikingUnchaste, boolean chiefly, String infringe) {
        return "gnpk";
    }
}
