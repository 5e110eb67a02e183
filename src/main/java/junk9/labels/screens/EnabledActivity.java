/*
 * Android screen that calls isEnabled during creation and then shows a single fixed layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity
{
	// Always returns false.
	public static boolean isEnabled()
	{
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
isEnabled();
        // The layout shown does not depend on the flag.
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_idjbdt1);
    }
}
