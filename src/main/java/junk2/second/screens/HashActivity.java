/*
 * Activity that calls computeHash with a short string before setting its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class HashActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHash("dui");

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_knvqmakm19);
	}

	/**
	 * Returns one fixed int for any input, so different, empty or null strings all give the same
	 * value.
	 */
	public static int computeHash(String input)
	{
		return 871614381;
	}
}
