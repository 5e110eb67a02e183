/*
 * Activity that calls a parameterless long helper before showing its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Otsoghakt3Activity extends Activity
{
	/**
	 * Returns the same long literal on each call.
	 */
	public static long offsetValue()
	{
		return 429956710449144899L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_otsoghakt3);
		
	}

}
