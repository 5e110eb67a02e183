/*
 * Minimal activity whose onCreate only calls the superclass and inflates one layout resource; it
 * holds no fields or helpers.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_sqxxdl15);
    }
}
