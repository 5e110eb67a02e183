/*
 * Displays one layout when created, after calling a static summary getter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SummaryActivity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getSummary(){
        return "qbjcgxhpsj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_tkloha18);

    }
}
