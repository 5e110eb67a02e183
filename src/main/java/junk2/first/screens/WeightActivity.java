/*
 * Activity that calls computeWeight with a negative long in onCreate, then sets its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(-486624813894937233l);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_mbjyew7);
	}

	/**
	 * Returns one constant float; userId is never read, so any id, negative or zero, gives it.
	 */
	public static float computeWeight(long userId)
	{
		return 0.119911015f;
	}
}
