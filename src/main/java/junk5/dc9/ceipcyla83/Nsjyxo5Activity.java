/*
 * Activity that calls a parameterless double helper before showing its layout.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nsjyxo5Activity extends Activity
{
	/**
	 * Returns the same double on every call; onCreate does not store the result.
	 */
	public static double rateValue()
	{
		return 0.6346767431944396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rateValue();
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_nsjyxo5);
		
	}

}
