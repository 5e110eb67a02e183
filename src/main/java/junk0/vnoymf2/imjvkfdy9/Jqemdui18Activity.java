package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jqemdui18Activity extends Activity {

    @Override
    public void onCreate(Bundle tubularCrew) {
        super.onCreate(tubularCrew);
        runSetup("phsi", 807378400, false);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_jqemdui18);
    }

    /**
     * The body is empty, so the string, int and flag passed in have no effect.
     */
    public static void runSetup(String headwordPawn, int scuzzy, boolean fundingdeep) {
    }
}
