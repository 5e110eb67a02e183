/*
 * Android screen that calls the empty toggleMode with constants on creation, then shows its fixed
 * layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ModeActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void toggleMode(boolean first,int second)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this superclass call is omitted.
        super.onCreate(savedInstanceState);
toggleMode(false,44337562);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_whvqwkeyo4);
    }
}
