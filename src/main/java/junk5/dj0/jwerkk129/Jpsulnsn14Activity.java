/*
 * Activity that inflates its layout and then calls a float helper with an int count.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jpsulnsn14Activity extends Activity
{
	/**
	 * Returns one constant float for every count.
	 */
	public static float sampleRate(int count)
	{
		return 0.6207827F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_jpsulnsn14);
		sampleRate(1400601103);
		
	}

}
