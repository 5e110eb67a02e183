/*
 * Activity that calls computeRate with a long, a float, a boolean and an int before setting its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRate(6273572852084399150l,0.09790033f,false,710975652);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_uesksqgn13);
	}

	/**
	 * Returns a constant double; none of rate, seed, f or max affects the result.
	 */
	public static double computeRate(long rate, float seed, boolean f, int max)
	{
		return 0.7206248343735471;
	}
}
