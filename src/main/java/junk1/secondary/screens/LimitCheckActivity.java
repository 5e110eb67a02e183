/*
 * Screen that performs a limit check on an int literal before inflating its layout resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1001747049);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_chvvg26);
    }

    /**
     * Always returns true, so every int, including negative or maximum values, passes the check.
     */
    public static boolean checkLimit(int input1)  {
        return true;
    }
}
