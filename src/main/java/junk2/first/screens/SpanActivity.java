/*
 * Activity that calls computeSpan with a long and a string, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SpanActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSpan(5932016431652197718l,"lkdfmmbvtg");

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_sondof3);
	}

	/**
	 * Returns the same double for any start and end, a null end included, since neither parameter
	 * is read.
	 */
	public static double computeSpan(long start, String end)
	{
		return 0.6365257419920124;
	}
}
