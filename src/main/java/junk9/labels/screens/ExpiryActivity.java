/*
 * Android screen that calls isExpired with a constant long during creation, then sets one fixed
 * layout as content.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ExpiryActivity extends Activity
{
	// Always returns false; the argument is ignored.
	public static boolean isExpired(long value)
	{
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
isExpired(1706169763745895013L);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_ksoedxwy6);
    }
}
