/*
 * Android screen that calls isThresholdMet with a constant float on creation, then shows one fixed
 * layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ThresholdActivity extends Activity
{
	// Always returns false; the argument is ignored.
	public static boolean isThresholdMet(float value)
	{
			return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
isThresholdMet(0.026375711F);
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_hcufwic0);
    }
}
