/*
 * Activity that reads a constant long from a static helper and then inflates its layout.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mwfpt1Activity extends Activity
{
	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long identifierValue()
	{
		return 7690500514444397639L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		identifierValue();
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_mwfpt1);
		
	}

}
