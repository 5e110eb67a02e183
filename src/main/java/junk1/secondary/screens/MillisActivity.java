/*
 * On creation, converts a float to milliseconds through a static helper, then inflates the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8016221F);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_hvomviqif18);
    }

    /**
     * No scaling occurs: the result is a fixed negative long for every float, including zero.
     */
    public static long toMillis(float input1)  {
        return -7446692207740268508L;
    }
}
