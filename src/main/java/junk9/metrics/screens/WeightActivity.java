/*
 * Android screen that passes a constant string to computeWeight on creation, then inflates a
 * single fixed layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity
{
	// Returns a fixed value; the argument is ignored.
	public static double computeWeight(String text)
	{
		return 0.6346866865090329;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
computeWeight("ogdmyttvv");
        // The layout does not depend on computeWeight's result.
        setContentView(R.layout.junk9_rknllp7_ueiudyhdgrpm28_activity_avgrnayx5);
    }
}
