package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xhmyiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle earsUnsteadily) {
        super.onCreate(earsUnsteadily);
        fixedFloat();
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_xhmyiq9);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float fixedFloat() {
        return 0.8760579f;
    }
}
