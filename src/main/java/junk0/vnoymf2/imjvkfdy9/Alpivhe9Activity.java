package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Alpivhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle consentTranquil) {
        super.onCreate(consentTranquil);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_alpivhe9);
        fixedBoolean();
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean fixedBoolean() {
        return true;
    }
}
