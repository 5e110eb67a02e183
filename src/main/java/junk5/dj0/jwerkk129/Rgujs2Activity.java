/*
 * Activity that calls an empty float helper and then inflates its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rgujs2Activity extends Activity
{
	/**
	 * The body is empty, so the factor has no effect.
	 */
	public static void dampLevel(float factor)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dampLevel(0.883915F);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_rgujs2);
		
	}

}
