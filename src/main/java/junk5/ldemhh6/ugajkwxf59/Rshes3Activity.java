/*
 * Calls a hash helper with two fixed longs in onCreate, then inflates its layout. The activity
 * holds no fields.
 */
package junk5.ldemhh6.ugajkwxf59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rshes3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Rshes3Activity.computeHash(-8709995895573118999L, -3454832447071471463L);
		setContentView(R.layout.junk5_ldemhh6_ugajkwxf59_activity_rshes3);
	}

	/**
	 * Returns one constant int whatever the two inputs are.
	 */
	public static int computeHash(long value, long weight)
	{
		return 108281336;
	}
}
