/*
 * Activity that calls applyConfig with an int, two strings and a boolean, then sets its content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConfigActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyConfig(-1479877318,"awhbdua","joidupk",false);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_dusqr5);
	}

	/**
	 * Empty body: the arguments are neither stored nor checked, so the call has no effect and
	 * cannot fail on null strings.
	 */
	public static void applyConfig(int limit, String owner, String tag, boolean flag)
	{
	}
}
