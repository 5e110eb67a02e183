/*
 * Android screen that sets its fixed layout first and calls readLimit afterwards during onCreate.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity
{
	// Returns a fixed value.
	public static double readLimit()
	{
		return 0.3096357484178136;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_lggqbr2);
// The content view already exists when this runs.
readLimit();
    }
}
