package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mfxbrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle pleberianPamphlet) {
        super.onCreate(pleberianPamphlet);
        runSetup(false);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_mfxbrp2);
    }

    /**
     * The body is empty, so the flag's value makes no difference.
     */
    public static void runSetup(boolean stafferLulls) {
    }
}
