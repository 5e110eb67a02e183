/*
 * Activity that sets its layout and then passes a seed to an empty static helper.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yumayegqd17Activity extends Activity
{
	/**
	 * The body is empty, so the seed has no effect.
	 */
	public static void resetTo(long seed)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_yumayegqd17);
		resetTo(-8944246213126893557L);
		
	}

}
