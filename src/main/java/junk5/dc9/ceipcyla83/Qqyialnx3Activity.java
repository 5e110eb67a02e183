/*
 * Activity that runs an empty static helper during onCreate and then inflates its layout.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qqyialnx3Activity extends Activity
{
	/**
	 * Does nothing with the ratio, because the body is empty.
	 */
	public static void markLevel(double ratio)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		markLevel(0.8950794547183679);
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_qqyialnx3);
		
	}

}
