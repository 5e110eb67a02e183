/*
 * Activity that sets its layout first and then calls a long helper with an int.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vrcnfbtqn7Activity extends Activity
{
	/**
	 * Returns the same long for every count, negative ones included.
	 */
	public static long stepValue(int count)
	{
		return 3430630625132634508L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_vrcnfbtqn7);
		stepValue(-360610133);
		
	}

}
