/*
 * Android screen that reads a constant via readOffset during creation, then shows one fixed
 * layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity
{
	// Returns a fixed value.
	public static float readOffset()
	{
				return 0.67023075f;

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Omitting this superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
readOffset();
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_ktmonr6);
    }
}
