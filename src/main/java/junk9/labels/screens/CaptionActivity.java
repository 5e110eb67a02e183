/*
 * Android screen that, on creation, calls buildCaption with constant arguments and then inflates
 * one fixed layout as its content.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CaptionActivity extends Activity
{
	// Returns a fixed string; the arguments are ignored.
	public static String buildCaption(boolean first,double second,int third)
	{
			return "xcqb";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
buildCaption(true,0.6400907753384294,-1825599855);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_ydvgrnq13);
    }
}
