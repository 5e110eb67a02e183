/*
 * Activity that sets its content view and then calls computeOffset with a negative int and two
 * doubles.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_csifna2);

		computeOffset(-430740641,0.521381781584615,0.33338804976598546);
	}

	/**
	 * Returns a fixed long; offset, scale and bias are not read, so their values and signs never
	 * change the result.
	 */
	public static long computeOffset(int offset, double scale, double bias)
	{
		return 1386696257570941038l;
	}
}
