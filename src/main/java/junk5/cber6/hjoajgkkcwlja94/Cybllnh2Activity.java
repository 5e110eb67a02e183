/*
 * Activity that shows one layout; onCreate runs a static helper first and then sets the content
 * view.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cybllnh2Activity extends Activity
{
	/**
	 * Yields the same float for every factor and pair of ints, so no input range matters.
	 */
	public static float scaleLevel(float factor, int first, int second)
	{
		return 0.97730947F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleLevel(0.57511336F,1453001832,-947756150);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_cybllnh2);
		
	}

}
