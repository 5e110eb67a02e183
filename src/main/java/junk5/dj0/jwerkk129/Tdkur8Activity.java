/*
 * Activity whose onCreate calls a float blending helper before setting its content view.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tdkur8Activity extends Activity
{
	/**
	 * Returns one fixed float for every pair of floats and every flag.
	 */
	public static float blendLevel(float first, float second, boolean flag)
	{
		return 0.4794882F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendLevel(0.8379008F,0.7326407F,false);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_tdkur8);
		
	}

}
