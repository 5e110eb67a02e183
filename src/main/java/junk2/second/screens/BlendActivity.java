/*
 * Activity that calls computeBlend with alternating double and float arguments before inflating
 * its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlendActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBlend(0.9211398958303805,0.0046750903f,0.47945263763854196,0.32710236f);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_rwdmgrteu25);
	}

	/**
	 * Returns a fixed int; alpha, bias, gamma and delta are not read, so any values, NaN included,
	 * yield the same result.
	 */
	public static int computeBlend(double alpha, float bias, double gamma, float delta)
	{
		return 923420438;
	}
}
