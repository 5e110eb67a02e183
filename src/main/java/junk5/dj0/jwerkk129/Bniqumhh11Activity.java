/*
 * Activity that calls a double helper returning a constant before setting its content view.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bniqumhh11Activity extends Activity
{
	/**
	 * Returns the same double on every call, with no inputs or state.
	 */
	public static double yieldValue()
	{
		return 0.5560625623461585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		yieldValue();
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_bniqumhh11);
		
	}

}
