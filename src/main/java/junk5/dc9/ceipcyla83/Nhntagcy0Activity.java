/*
 * Activity that sets its layout first and then calls a static void helper with a float.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nhntagcy0Activity extends Activity
{
	/**
	 * The body is empty, so calling it changes no state or views.
	 */
	public static void firePulse(float factor)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_nhntagcy0);
		firePulse(0.64181626F);
		
	}

}
