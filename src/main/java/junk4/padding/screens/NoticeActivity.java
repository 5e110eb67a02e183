/*
 * An activity that calls an empty static helper with fixed arguments, then shows one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NoticeActivity extends Activity {

    /**
     * The body is empty, so the text, count, flag and float have no effect.
     */
    public static void applyNotice(String text, int count, boolean enabled, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice("gqds", 732166649, false, 0.35812736F);
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_jtugc0);
    }
}
