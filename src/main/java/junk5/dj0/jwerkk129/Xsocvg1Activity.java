/*
 * Activity that inflates its layout and afterwards calls a long helper with a seed.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xsocvg1Activity extends Activity
{
	/**
	 * The seed has no influence on the result; the same literal always comes back.
	 */
	public static long tickValue(long seed)
	{
		return -7946928982925469455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_xsocvg1);
		tickValue(-7409551954121088097L);
		
	}

}
