/*
 * Activity that sets its content view first and then calls computeRatio with four arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_giqugfl0);

		computeRatio(0.32390022f,2486236170735831077l,true,0.6512964f);
	}

	/**
	 * Returns a fixed double; alpha, offset, enabled and gamma are not read, so no input value
	 * changes the result or throws.
	 */
	public static double computeRatio(float alpha, long offset, boolean enabled, float gamma)
	{
		return 0.7602383623918331;
	}
}
