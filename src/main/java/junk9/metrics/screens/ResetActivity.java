/*
 * Android screen that calls the empty reset while created, then shows a fixed layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ResetActivity extends Activity
{
	// Does nothing.
	public static void reset()
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this is skipped.
        super.onCreate(savedInstanceState);
reset();
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_egqoyogt1);
    }
}
