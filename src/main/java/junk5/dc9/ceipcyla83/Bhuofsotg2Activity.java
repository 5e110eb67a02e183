/*
 * Activity that asks a static helper for a label string and then displays its layout.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bhuofsotg2Activity extends Activity
{
	/**
	 * Returns a fixed string regardless of the factor.
	 */
	public static java.lang.String labelText(float factor)
	{
		return "ljjkumlvt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText(0.43750393F);
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_bhuofsotg2);
		
	}

}
