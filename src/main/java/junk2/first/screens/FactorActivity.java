/*
 * Activity that calls computeFactor during onCreate, after the base class setup, and then sets its
 * content view from a layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor();

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_tgpuutf4);
	}

	/**
	 * Returns a fixed double; it reads and changes nothing.
	 */
	public static double computeFactor()
	{
		return 0.3100420425017998;
	}
}
