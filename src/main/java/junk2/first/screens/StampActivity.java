/*
 * Activity that calls computeStamp with an int, a double and a float during onCreate, then sets
 * its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StampActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeStamp(-930643214,0.7265082193080019,0.07431686f);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_brtixsvg6);
	}

	/**
	 * Returns a constant negative long; outLimit, min and offset play no part in it.
	 */
	public static long computeStamp(int outLimit, double min, float offset)
	{
		return -8804503665542435736l;
	}
}
