/*
 * Activity that calls checkValid with a boolean, a float, a string and a long before setting its
 * content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkValid(true,0.45770204f,"hmwmjj",-4354149447613710034l);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_irldturks8);
	}

	/**
	 * Returns true for any flag, ratio, tag and id, so no input is ever rejected.
	 */
	public static boolean checkValid(boolean flag, float ratio, String tag, long id)
	{
		return true;
	}
}
