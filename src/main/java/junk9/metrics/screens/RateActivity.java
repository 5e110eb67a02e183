/*
 * Android screen that sets a fixed layout first and then calls readRate in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity
{
	// Returns a fixed value.
	public static double readRate()
	{
			return 0.7663268713076289;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_hlltnugh3);
// The view already exists when this runs.
readRate();
    }
}
