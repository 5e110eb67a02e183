/*
 * Activity that runs a boolean check helper with a string, a count and two doubles before
 * inflating its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sanhpdvry5Activity extends Activity
{
	/**
	 * Always false; it accepts even a null text argument.
	 */
	public static boolean checkPass(java.lang.String text, int count, double first, double second)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkPass("ikyqp",742349160,0.0476415278874559,0.5144844317622861);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_sanhpdvry5);
		
	}

}
