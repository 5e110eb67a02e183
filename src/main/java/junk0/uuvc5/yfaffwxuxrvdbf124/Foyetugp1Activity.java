package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Foyetugp1Activity extends Activity {

    @Override
    public void onCreate(Bundle invigorateFriendly) {
        super.onCreate(invigorateFriendly);
        fixedInt(0.8874283f, true);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_foyetugp1);
    }

    /**
     * Ignores both arguments and always returns the same int. It has no side effects, so its place
     * relative to setContentView does not matter.
     */
    public static int fixedInt(float cottonmouth, boolean snapfish) {
        return 61271494;
    }
}
