/*
 * Shows one layout screen. onCreate calls a static check with a fixed float and a fixed double,
 * then inflates the layout.
 */
package junk5.ldemhh6.ugajkwxf59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eobrjko0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Eobrjko0Activity.checkThreshold(0.5849657F, 0.8910633563341367);
		setContentView(R.layout.junk5_ldemhh6_ugajkwxf59_activity_eobrjko0);
	}

	/**
	 * Always returns false and reads neither argument.
	 */
	public static boolean checkThreshold(float baseLine, double offset)
	{
		return false;
	}
}
