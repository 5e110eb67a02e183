/*
 * Android screen that calls the empty applyAdjustment with constant values on creation, then
 * inflates a fixed layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AdjustmentActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void applyAdjustment(long first,double second,float third)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
applyAdjustment(-1842838692299596543L,0.9279199553042267,0.8398148f);
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_lnohpyxh7);
    }
}
