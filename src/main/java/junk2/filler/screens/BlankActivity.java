/*
 * Activity that only calls the superclass onCreate and then shows one layout; it holds no state
 * and defines no helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_fefjij7);

    }
}
