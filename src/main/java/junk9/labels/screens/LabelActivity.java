/*
 * Android screen that calls formatLabel with constant numbers on creation, then inflates one fixed
 * layout as its view.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity
{
	// Returns a fixed string; the arguments are ignored.
	public static String formatLabel(double first,long second)
	{
		return "iiw";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// formatLabel touches no state, so moving this call is harmless.
formatLabel(0.6787465060123556,-1454750437129059201L);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_adribqdg0);
    }
}
