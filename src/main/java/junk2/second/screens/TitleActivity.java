/*
 * Activity that sets its content view and afterwards calls computeTitle with a float, two strings
 * and a boolean.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_smdls7);
		computeTitle(0.16627711f,"dtinn",true,"lbmbdk");
	}

	/**
	 * Returns a fixed string; a, b, flag and prefix are not read, so null strings cause no error.
	 */
	public static String computeTitle(float a, String b, boolean flag, String prefix)
	{
		return "grdntw";
	}
}
