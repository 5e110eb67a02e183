/*
 * Android screen that calls computeStamp with four constant arguments during onCreate, then
 * inflates its one fixed layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StampActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static long computeStamp(float first,double second,int third,double fourth)
	{
			return 7806762840658759254L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
computeStamp(0.67785126f,0.24969485942808822,-175503681,0.1869399639499899);
        // The layout chosen here is the same whatever computeStamp returns.
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_lxdgph8);
    }
}
