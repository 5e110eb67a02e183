/*
 * Activity that calls computeLevel with a float in onCreate and then inflates its layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LevelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLevel(0.44791192f);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_popxpbxda10);
	}

	/**
	 * Returns a constant negative int; the argument x is never read.
	 */
	public static int computeLevel(float x)
	{
		return -1570687959;
	}
}
