/*
 * Android screen that calls readRatio during creation, then inflates one fixed layout as its
 * content.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity
{
	// Returns a fixed value.
	public static double readRatio()
	{
			return 0.06489421355408853;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readRatio();
        // The layout does not depend on readRatio's value.
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_pycnrkj2);
    }
}
