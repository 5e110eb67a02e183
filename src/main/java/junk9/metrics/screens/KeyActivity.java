/*
 * Android screen that sets its one fixed layout during onCreate and then calls buildKey with
 * constant arguments.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static long buildKey(boolean first,int second,String third)
	{
		return 7363857426794579619L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_vurdlr4);
// buildKey touches no state, so the view stays as set.
buildKey(false,-802814480,"vbpw");
    }
}
