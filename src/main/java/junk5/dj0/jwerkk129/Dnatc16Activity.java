/*
 * Activity whose onCreate passes fixed floats, a ratio and a flag to an empty helper before
 * inflating its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dnatc16Activity extends Activity
{
	/**
	 * The body is empty, so no combination of arguments changes anything.
	 */
	public static void burstApply(float first, float second, double ratio, boolean flag)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		burstApply(0.022177339F,0.43177605F,0.5517267232792772,false);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_dnatc16);
		
	}

}
