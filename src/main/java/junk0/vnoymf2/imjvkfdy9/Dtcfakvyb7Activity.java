package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dtcfakvyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle inputNodular) {
        super.onCreate(inputNodular);
        fixedBoolean(false);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_dtcfakvyb7);
    }

    /**
     * Returns false whatever the argument, so passing true would give the same result.
     */
    public static boolean fixedBoolean(boolean blemish) {
        return false;
    }
}
